package app.gesture.zoom;

import androidx.annotation.NonNull;

import kotlin.Unit;
import p7.l_2;

import q7.j_2;

/**
 * Stateless sink for offsets. N unboxes the r0.c_2 value, discards it and always returns Unit.INSTANCE.
 */
public final class IgnoreLongLambda extends j_2 implements l_2 {

    @NonNull
    public static final IgnoreLongLambda Instance = new IgnoreLongLambda();

    public IgnoreLongLambda() {
        super(1);
    }

    @Override
    public Object N(Object p1) {
        invoke(((r0.c_2) p1).a);
        return Unit.INSTANCE;
    }

    // Intentionally does nothing with the offset.
    public final void invoke(long it) {
    }
}
