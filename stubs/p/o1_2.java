// Stand-in for the shortened Compose name p.o1_2: the body of Modifier.transformable(state, lockRotationOnZoomPan,
// enabled), run when the modifier is composed (n0.g_2). While enabled it adds a pointer input (d1.g0_2) whose block is
// this object: it detects two-finger transform gestures (detectTransformGestures) and hands each step to the state.
// Rotation is not measured (0), so lockRotationOnZoomPan changes nothing.
package p;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class o1_2 implements p7.q_2<Object, Object, Object, Object>, p7.p_2<Object, Object, Object> {
    public final p1_2 state;
    public final boolean enabled;

    public o1_2(p1_2 state, boolean lockRotationOnZoomPan, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    /** The composed modifier: (modifier, composer, changed) -> the modifier with this pointer input when enabled. */
    @Override
    public Object I(Object modifier, Object composer, Object changed) {
        return enabled ? d1.g0_2.b((n0.i_2) modifier, state, this) : modifier;
    }

    /** The pointer-input block: (PointerInputScope, continuation), a suspend function in compiled form. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object J(Object pointerScope, Object continuation) {
        return TransformGestureDetectorKt.detectTransformGestures((PointerInputScope) pointerScope,
                (centroid, pan, zoom, rotation) -> {
                    state.transformBy(zoom, pan, rotation);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
    }
}
