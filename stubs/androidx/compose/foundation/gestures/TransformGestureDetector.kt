// Stand-in for androidx.compose.foundation.gestures.detectTransformGestures: for each gesture, while two or more pointers
// are down and move, calls onGesture with their centroid, how far it moved (pan) and how much their mean distance from it
// grew (zoom: 2 when it doubled), and consumes those changes. Rotation is not measured (0). One pointer alone is left to
// the drag handlers.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * In Compose, one pointer pans as well, nothing is reported until pan, zoom or rotation passes the
 * touch slop, and a panZoomLock argument exists.
 */
suspend fun PointerInputScope.detectTransformGestures(
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
) {
    while (true) {
        awaitPointerEventScope {
            awaitFirstDown(requireUnconsumed = false)
            do {
                val event = awaitPointerEvent()
                val moving = event.changes.filter { it.pressed && it.previousPressed && !it.isConsumed }
                if (moving.size >= 2) {
                    val centroid = centroid(moving) { it.position }
                    val previousCentroid = centroid(moving) { it.previousPosition }
                    val span = moving.map { it.position.minus(centroid).distance }.average().toFloat()
                    val previousSpan = moving.map { it.previousPosition.minus(previousCentroid).distance }.average().toFloat()
                    val zoom = if (previousSpan > 0f) span / previousSpan else 1f
                    val pan = centroid.minus(previousCentroid)
                    if (zoom != 1f || pan != Offset.Zero) {
                        onGesture(centroid, pan, zoom, 0f)
                        moving.forEach { it.consume() }
                    }
                }
            } while (event.changes.any { it.pressed })
        }
    }
}

private fun centroid(changes: List<PointerInputChange>, position: (PointerInputChange) -> Offset): Offset =
    changes.fold(Offset.Zero) { sum, change -> sum.plus(position(change)) }.div(changes.size.toFloat())
