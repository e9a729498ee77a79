// Stand-in for androidx.compose.animation.core.Animatable: a Float value that snaps or animates to a target.
// Nothing is drawn, so an animation takes no frames: animateTo ends at its target and animateDecay where the decay rests.
package androidx.compose.animation.core

/**
 * animateTo and animateDecay ignore their specs and velocity here except for the decay's resting
 * point. In Compose these shape the path to that same end, and the call suspends until it arrives.
 */
class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun snapTo(targetValue: Float) {
        value = targetValue
    }

    suspend fun animateTo(
        targetValue: Float,
        animationSpec: AnimationSpec<Float>,
        initialVelocity: Float,
    ): AnimationResult<Float, AnimationVector1D> {
        value = targetValue
        return AnimationResult()
    }

    suspend fun animateDecay(
        initialVelocity: Float,
        animationSpec: DecayAnimationSpec<Float>,
    ): AnimationResult<Float, AnimationVector1D> {
        value = animationSpec.getTargetValue(value, initialVelocity)
        return AnimationResult()
    }
}
