// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: where a gesture handler waits for the next event.
package androidx.compose.ui.input.pointer

/**
 * Compose's scope also gives currentEvent, size and viewConfiguration, and its awaitPointerEvent
 * takes a pass.
 */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}
