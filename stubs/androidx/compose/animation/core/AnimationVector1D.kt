// Stand-in for androidx.compose.animation.core.AnimationVector1D: the type that names a one-dimensional (Float) animation.
package androidx.compose.animation.core

/**
 * Has no value and cannot be made, unlike Compose's, whose public constructor takes the Float.
 */
class AnimationVector1D private constructor()
