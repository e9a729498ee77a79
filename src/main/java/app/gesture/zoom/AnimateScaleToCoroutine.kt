/*
 * Animates a ZoomableState's zoom scale toward a target, clamped into its minScale..maxScale
 * range, and returns the animation result so the caller can see how the animation ended.
 */
package app.gesture.zoom

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

private class AnimateScaleToCoroutine(
    private val zoomable: ZoomableState,
    private val targetScale: Float,
    private val animationSpec: AnimationSpec<Float>,
    private val initialVelocity: Float,
) {
    suspend operator fun invoke(): AnimationResult<Float, AnimationVector1D> {
        // The target is clamped before animating, so a target of 5 with maxScale 3 animates to 3;
        // coerceIn throws if minScale exceeds maxScale.
        return zoomable.scale.animateTo(
            targetValue = targetScale
                .coerceIn(
                    minimumValue = zoomable.minScale,
                    maximumValue = zoomable.maxScale),
            animationSpec = animationSpec,
            initialVelocity = initialVelocity,
        )
    }
}
