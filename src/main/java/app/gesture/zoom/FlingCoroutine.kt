/*
 * Starts a fling on a ZoomableState's offsets by launching two coroutines in the caller's scope.
 * In each one, offsetX or offsetY decays from the gesture velocity independently, and only the Y
 * job is returned.
 */
package app.gesture.zoom

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FlingCoroutine(
    private val zoomable: ZoomableState,
    private val velocity: Offset,
) {
    suspend operator fun invoke(scope: CoroutineScope): Job {
        scope.launch { FlingOffsetXCoroutine(zoomable, velocity).invoke() }
        return scope.launch { FlingOffsetYCoroutine(zoomable, velocity).invoke() }
    }

    private class FlingOffsetXCoroutine(
        private val zoomable: ZoomableState,
        private val velocity: Offset,
    ) {
        suspend operator fun invoke() {
            // Half the gesture velocity is used, so 2000 pixels per second starts the decay at
            // 1000; default exponentialDecay slows it to rest with no bounds set here.
            zoomable.offsetX.animateDecay(
                initialVelocity = velocity.x / 2f,
                animationSpec = exponentialDecay()
            )
        }
    }

    private class FlingOffsetYCoroutine(
        private val zoomable: ZoomableState,
        private val velocity: Offset,
    ) {
        suspend operator fun invoke() {
            // Same halving as the X axis.
            zoomable.offsetY.animateDecay(
                initialVelocity = velocity.y / 2f,
                animationSpec = exponentialDecay()
            )
        }
    }
}
