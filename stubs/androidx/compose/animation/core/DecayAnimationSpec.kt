// Stand-in for androidx.compose.animation.core.DecayAnimationSpec: where a value moving at a velocity comes to rest.
package androidx.compose.animation.core

/**
 * Compose's DecayAnimationSpec declares only vectorize; there the resting point comes from the
 * calculateTargetValue extension.
 */
interface DecayAnimationSpec<T> {
    fun getTargetValue(initialValue: T, initialVelocity: T): T
}
