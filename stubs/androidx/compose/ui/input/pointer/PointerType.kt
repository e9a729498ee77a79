// Stand-in for androidx.compose.ui.input.pointer.PointerType: the kind of device behind a pointer (the code asks for Touch).
package androidx.compose.ui.input.pointer

/**
 * Compose's PointerType also has Unknown, Mouse, Stylus and Eraser, and is a value class.
 */
enum class PointerType {
    Touch,
}
