// Stand-in for androidx.compose.animation.core.AnimationResult: how an animation of an Animatable ended.
package androidx.compose.animation.core

/**
 * Carries no endReason or endState, unlike Compose's AnimationResult.
 */
class AnimationResult<T, V>
