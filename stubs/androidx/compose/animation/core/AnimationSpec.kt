// Stand-in for androidx.compose.animation.core.AnimationSpec: how an animation runs to its target (it takes no frames here).
package androidx.compose.animation.core

/**
 * Declares no vectorize, unlike Compose's AnimationSpec.
 */
interface AnimationSpec<T>
