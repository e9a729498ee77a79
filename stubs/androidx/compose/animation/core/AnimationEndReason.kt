// Stand-in for androidx.compose.animation.core.AnimationEndReason: why an animation ended (it always runs to its end).
package androidx.compose.animation.core

enum class AnimationEndReason {
    Finished,
}
