/*
 * Sets the zoom scale at once, without animation, to the target clamped into minScale..maxScale;
 * 0.5 with minScale 1 becomes 1.
 */
package app.gesture.zoom

class SnapScaleToCoroutine(
    private val zoomable: ZoomableState,
    private val targetScale: Float,
) {
    suspend operator fun invoke() {
        zoomable.scale.snapTo(
            targetValue = targetScale
                .coerceIn(
                    minimumValue = zoomable.minScale,
                    maximumValue = zoomable.maxScale)
        )
    }
}
