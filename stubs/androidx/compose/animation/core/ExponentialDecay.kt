// Stand-in for androidx.compose.animation.core.exponentialDecay: a decay whose velocity falls exponentially,
// v(t) = v0 * e^(-FRICTION * t) per second, so the value comes to rest v0 / FRICTION from where it started.
package androidx.compose.animation.core

private const val FRICTION = 4.2f

/**
 * Takes no frictionMultiplier or absVelocityThreshold. Compose stops the decay where velocity
 * drops below that threshold, a little short of v0 / FRICTION.
 */
fun exponentialDecay(): DecayAnimationSpec<Float> = object : DecayAnimationSpec<Float> {
    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float =
        initialValue + initialVelocity / FRICTION
}
