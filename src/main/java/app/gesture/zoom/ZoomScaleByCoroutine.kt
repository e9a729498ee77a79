/*
 * Multiplies the current zoom scale by a factor and snaps to the clamped product, e.g. scale 2
 * times 1.5 with maxScale 2.5 gives 2.5.
 */
package app.gesture.zoom

import kotlinx.coroutines.coroutineScope

class ZoomScaleByCoroutine(
    private val zoomable: ZoomableState,
    private val scale: Float,
) {
    suspend operator fun invoke() = coroutineScope {
        zoomable.scale.snapTo(
            targetValue = (zoomable.scale.value * scale)
                .coerceIn(
                    minimumValue = zoomable.minScale,
                    maximumValue = zoomable.maxScale)
        )
    }
}
