// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointer-input block, in which it
// reads the pointer events of its element.
package androidx.compose.ui.input.pointer

/**
 * Unlike Compose's, it is no Density and gives no size or viewConfiguration.
 */
interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
