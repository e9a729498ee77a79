// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state in an event and its state in the
// event before; a handler that uses the change consumes it, so later handlers see it taken.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/**
 * Has no type, pressure or historical changes, unlike Compose's PointerInputChange.
 */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
