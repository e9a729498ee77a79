// Stand-in for androidx.compose.foundation.gestures.awaitPointerSlopOrCancellation: follows a pointer until it has moved
// past the touch slop (the platform's, android.view.ViewConfiguration), then calls onPointerSlopReached with the change
// and the part of the move beyond the slop. Returns that change if the callback consumed it; if not, counts again from
// there. Returns null when the change is consumed by another handler or the last pointer lifts.
package androidx.compose.foundation.gestures

import android.view.ViewConfiguration
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

suspend fun AwaitPointerEventScope.awaitPointerSlopOrCancellation(
    pointerId: PointerId,
    pointerType: PointerType,
    onPointerSlopReached: (change: PointerInputChange, overSlop: Offset) -> Unit,
): PointerInputChange? {
    val touchSlop = when (pointerType) {
        // Static getTouchSlop gives the unscaled slop in density-independent pixels. Compose takes
        // the scaled slop from the element's viewConfiguration.
        PointerType.Touch -> ViewConfiguration.getTouchSlop().toFloat()
    }
    var pointer = pointerId
    var total = Offset.Zero
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (change.isConsumed) {
            return null
        }
        if (!change.pressed) {
            // This pointer lifted: follow one still down, else the gesture is over.
            pointer = event.changes.firstOrNull { it.pressed }?.id ?: return null
            continue
        }
        total = total.plus(change.position.minus(change.previousPosition))
        val distance = total.distance
        if (distance >= touchSlop) {
            onPointerSlopReached(change, total.minus(total.times(touchSlop / distance)))
            if (change.isConsumed) {
                return change
            }
            total = Offset.Zero
        }
    }
}
