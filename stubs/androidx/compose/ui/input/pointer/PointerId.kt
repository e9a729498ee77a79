// Stand-in for androidx.compose.ui.input.pointer.PointerId: which pointer (finger) a change belongs to.
package androidx.compose.ui.input.pointer

/**
 * Compose's PointerId is an inline value class.
 */
data class PointerId(val value: Long)
