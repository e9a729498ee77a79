// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: one event, with a change for every pointer that is down
// (or has just lifted).
package androidx.compose.ui.input.pointer

/**
 * Has no type, buttons or keyboardModifiers, unlike Compose's PointerEvent.
 */
class PointerEvent(val changes: List<PointerInputChange>)
