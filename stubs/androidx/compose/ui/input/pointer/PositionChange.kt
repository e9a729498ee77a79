// Stand-in for androidx.compose.ui.input.pointer.positionChange: how far a change moved its pointer (none once consumed).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

fun PointerInputChange.positionChange(): Offset =
    if (isConsumed) Offset.Zero else position.minus(previousPosition)
