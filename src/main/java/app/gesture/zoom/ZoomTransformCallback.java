package app.gesture.zoom;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import b6.lm0;

import kotlin.Unit;
import p7.q_2;

import q7.j_2;

import kotlinx.coroutines.CoroutineScope;

/** The zoomable layout's transform (pinch) callback: each zoom change launches a ZoomScaleByCoroutine. */
public final class ZoomTransformCallback extends j_2 implements q_2 {
    public final boolean enabled;
    public final CoroutineScope scope;
    public final ZoomableState state;

    /**
     * Only zoomChange is used; pan and rotation are dropped. Nothing is launched while enabled is
     * false.
     */
    public final void invoke(float zoomChange, long panChange, float rotationChange) {
        if (this.enabled) {
            // Each call launches its own ZoomScaleByCoroutine in scope, so calls are never merged.
            lm0.n(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new ZoomScaleByCoroutine(this.state, zoomChange).invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) c), 3);
        }

    }

    @Override
    @NonNull
    public Object I(Object p1, Object p2, Object p3) {
        // The float arguments are read through Number, so boxed Float values work. The pan value
        // is taken from the a field of p2.
        invoke(((Number) p1).floatValue(), ((r0.c_2) p2).a, ((Number) p3).floatValue());
        return Unit.INSTANCE;
    }

    public ZoomTransformCallback(boolean enabled, @NonNull CoroutineScope scope, @Nullable ZoomableState state) {
        super(3);
        this.enabled = enabled;
        this.scope = scope;
        this.state = state;
    }
}
