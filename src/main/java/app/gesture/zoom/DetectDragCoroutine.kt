/*
 * Runs one drag gesture in a pointer input scope: it waits for a press, waits for the pointer to
 * pass the touch slop, then follows the pointer until release or cancellation. Callbacks come in
 * this order: onDrag for the slop crossing, onDragStart, more onDrag calls, then either onDragEnd
 * or onDragCancel.
 */
package app.gesture.zoom

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitPointerSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChange

class DetectDragCoroutine(
    private val scope: PointerInputScope,
    private val onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
    private val onDragStart: (Offset) -> Unit,
    private val onDragEnd: () -> Unit,
    private val onDragCancel: () -> Unit
) {
    suspend operator fun invoke() = scope.awaitPointerEventScope {
        // requireUnconsumed = false lets a press that another handler already consumed still start
        // this gesture.
        val down = awaitFirstDown(requireUnconsumed = false)
        var drag: PointerInputChange?
        do {
            drag = awaitPointerSlopOrCancellation(
                pointerId = down.id,
                pointerType = PointerType.Touch,
                onPointerSlopReached = onDrag
            )
        } while (drag != null && !drag.isConsumed)
        if (drag != null) {
            onDragStart.invoke(drag.position)
            // drag returns true on normal release and false on cancellation, which picks the end
            // callback below.
            val completed = drag(
                pointerId = drag.id,
                onDrag = { onDrag(it, it.positionChange()) }
            )
            if (completed) {
                onDragEnd()
            } else {
                onDragCancel()
            }
        }
    }
}
