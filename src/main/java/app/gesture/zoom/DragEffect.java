/*
 * Runs the drag-and-fling handling of a zoomable pointer-input block as a resumable coroutine
 * object. J makes a fresh run with g, which copies state, enabled and scope and attaches the
 * PointerInputScope, then starts j. j calls ZoomableState.detectDrag in a loop, with this run as
 * its continuation. The onDrag and onDragEnd callbacks share the run's velocity field: every move
 * overwrites it, and the end of the gesture reads it. Movement happens in coroutines launched in
 * scope, so the callbacks return without waiting.
 */
package app.gesture.zoom;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The pointer-input block of ExpandableContent. While enabled it follows one drag gesture after another
 * (ZoomableState.detectDrag): each move is consumed and moves the offsets by its amount (ZoomableState.drag, launched in
 * scope); where the drag starts is not used (IgnoreLongLambda); onDragEnd flings the offsets with the velocity of the
 * last move (ZoomableState.fling); onDragCancel does nothing. When disabled it returns at once.
 */
public final class DragEffect extends j7.i_2 implements p7.p_2<Object, Object, Object> {
    public final ZoomableState state;
    public final boolean enabled;
    public final CoroutineScope scope;
    /** The receiver of this run: the PointerInputScope. */
    public Object pointerScope;
    /** The velocity of the last move, in pixels per second. */
    public Offset velocity = Offset.Zero;

    public DragEffect(ZoomableState state, boolean enabled, CoroutineScope scope, @Nullable h7.d_2<? super DragEffect> completion) {
        super(2, (h7.d_2) completion);
        this.state = state;
        this.enabled = enabled;
        this.scope = scope;
    }

    @Override
    @Nullable
    public final Object j(@NonNull Object $result) {
        u.d_2.d($result);
        if (!this.enabled) {
            return Unit.INSTANCE;
        }
        // Each pass follows one gesture. A gesture that suspends resumes this run here, which then follows the next.
        while (true) {
            Object gesture = this.state.detectDrag((PointerInputScope) this.pointerScope,
                    (change, dragAmount) -> {
                        change.consume();
                        // Example: a move of (10, -4) over 16 ms gives 0.016 s and a velocity of
                        // (625, -250) pixels per second. Two events with the same uptime give
                        // Offset.Zero instead of a division by zero.
                        float seconds = (change.getUptimeMillis() - change.getPreviousUptimeMillis()) / 1000.0F;
                        this.velocity = seconds > 0.0F ? dragAmount.div(seconds) : Offset.Zero;
                        // Not awaited: each move starts its own drag job, so the pointer loop
                        // keeps running while the offsets update.
                        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (s, c) -> this.state.drag(dragAmount, this.scope, (Continuation) c));
                        return Unit.INSTANCE;
                    },
                    IgnoreLongLambda.Instance,
                    () -> {
                        // Copied before launching because the launched job runs later, when
                        // velocity may already hold a move of the next gesture.
                        Offset fling = this.velocity;
                        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (s, c) -> this.state.fling(fling, this.scope, (Continuation) c));
                        return Unit.INSTANCE;
                    },
                    () -> Unit.INSTANCE,
                    this);
            if (gesture == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return gesture;
            }
        }
    }

    @Override
    public Object J(Object p1, Object p2) {
        return ((DragEffect) (Object) g(p1, h7.d_2.of((kotlin.coroutines.Continuation) p2))).j(Unit.INSTANCE);
    }

    @Override
    @NonNull
    public final h7.d_2<Unit> g(Object value, @Nullable h7.d_2<?> completion) {
        // Every run gets its own velocity, starting at Offset.Zero, because g builds a new object
        // instead of reusing this one.
        DragEffect run = new DragEffect(this.state, this.enabled, this.scope, (h7.d_2) completion);
        run.pointerScope = value;
        return (h7.d_2<Unit>) (h7.d_2) run;
    }
}
