// Stand-in for androidx.compose.foundation.gestures.awaitFirstDown: waits for a pointer to go down and returns its change.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Takes any new down in any event. Compose waits for an event whose every change is a new down,
 * and also takes a pass.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        val down = event.changes.firstOrNull {
            it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed)
        }
        if (down != null) {
            return down
        }
    }
}
