/*
 * Adds a scale reset at the start of each drag to a zoomable pointer-input block. J makes a new
 * run through g, which attaches the PointerInputScope, and j loops over ZoomableState.detectDrag
 * with the run as its continuation. Only onDragStart does work: it reads dragStart and launches
 * ZoomableState.snapScaleTo in scope. The snap therefore runs alongside the drag that DragEffect
 * turns into offset changes.
 */
package app.gesture.zoom;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The pointer-input block ExpandableContent adds when it is given dragStart (and is enabled): each drag gesture
 * (ZoomableState.detectDrag) sets the scale to dragStart's value when it starts (ZoomableState.snapScaleTo, launched in
 * scope, clamped to minScale..maxScale). Its moves are consumed, so the drag starts; moving the offsets is DragEffect's.
 */
public final class DragStartElement extends j7.i_2 implements p7.p_2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final ZoomableState state;
    public final p7.a_2<Float> dragStart;
    /** The receiver of this run: the PointerInputScope. */
    public Object pointerScope;

    public DragStartElement(CoroutineScope scope, ZoomableState state, p7.a_2<Float> dragStart,
                            @Nullable h7.d_2<? super DragStartElement> completion) {
        super(2, (h7.d_2) completion);
        this.scope = scope;
        this.state = state;
        this.dragStart = dragStart;
    }

    @Override
    @Nullable
    public final Object j(@NonNull Object $result) {
        u.d_2.d($result);
        // Each pass follows one gesture. A gesture that suspends resumes this run here, which then follows the next.
        while (true) {
            Object gesture = this.state.detectDrag((PointerInputScope) this.pointerScope,
                    (change, dragAmount) -> {
                        change.consume();
                        return Unit.INSTANCE;
                    },
                    start -> {
                        // Read at every gesture start, not when the block is built, so the next
                        // drag picks up a changed dragStart value. The start position is ignored.
                        float target = this.dragStart.s();
                        // Launched rather than awaited, so the scale change does not hold up
                        // gesture detection.
                        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (s, c) -> this.state.snapScaleTo(target, c));
                        return Unit.INSTANCE;
                    },
                    () -> Unit.INSTANCE,
                    () -> Unit.INSTANCE,
                    this);
            if (gesture == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return gesture;
            }
        }
    }

    @Override
    public Object J(Object p1, Object p2) {
        return ((DragStartElement) (Object) g(p1, h7.d_2.of((kotlin.coroutines.Continuation) p2))).j(Unit.INSTANCE);
    }

    @Override
    @NonNull
    public final h7.d_2<Unit> g(Object value, @Nullable h7.d_2<?> completion) {
        // Unlike a DragEffect run, this run keeps no per-gesture data, so the copy carries only
        // scope, state and dragStart.
        DragStartElement run = new DragStartElement(this.scope, this.state, this.dragStart, (h7.d_2) completion);
        run.pointerScope = value;
        return (h7.d_2<Unit>) (h7.d_2) run;
    }
}
