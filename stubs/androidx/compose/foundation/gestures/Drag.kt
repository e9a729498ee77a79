// Stand-in for androidx.compose.foundation.gestures.drag: calls onDrag for each move of the pointer until it lifts
// (true) or a change is consumed by another handler (false). When the pointer lifts while another is down, it follows
// that one.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    var pointer = pointerId
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == pointer } ?: return false
        if (change.isConsumed) {
            return false
        }
        if (!change.pressed) {
            pointer = event.changes.firstOrNull { it.pressed }?.id ?: return true
            continue
        }
        if (change.position != change.previousPosition) {
            onDrag(change)
        }
    }
}
