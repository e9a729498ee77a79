/*
 * Applies one drag delta to a ZoomableState's offsets without animation. It launches two
 * coroutines in the caller's scope, one snapping offsetX and one snapping offsetY, so each axis
 * updates on its own.
 */
package app.gesture.zoom

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DragCoroutine(
    private val zoomable: ZoomableState,
    private val delta: Offset,
) {
    suspend operator fun invoke(scope: CoroutineScope): Job {
        scope.launch { DragOffsetXCoroutine(zoomable, delta).invoke() }
        // Only the Y job is returned; the X job runs beside it in the same scope.
        return scope.launch { DragOffsetYCoroutine(zoomable, delta).invoke() }
    }

    private class DragOffsetXCoroutine(
        private val zoomable: ZoomableState,
        private val delta: Offset
    ) {
        suspend operator fun invoke() {
            // The delta is added with no clamping, e.g. offsetX 10 plus delta.x 5 gives 15.
            zoomable.offsetX.snapTo(
                targetValue = zoomable.offsetX.value + delta.x
            )
        }
    }

    private class DragOffsetYCoroutine(
        private val zoomable: ZoomableState,
        private val delta: Offset
    ) {
        suspend operator fun invoke() {
            zoomable.offsetY.snapTo(
                targetValue = zoomable.offsetY.value + delta.y
            )
        }
    }
}
