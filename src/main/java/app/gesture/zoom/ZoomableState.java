/*
 * Holds the three animated values a zoomable view works with and gives suspend-style entry points
 * to change them. Each operation builds a new coroutine object from the needed values and invokes
 * it with the caller's continuation. It returns either the result or COROUTINE_SUSPENDED, which
 * DragEffect and ExpandableEffect check for. DragEffect and DragStartElement call detectDrag in
 * loops and turn its callbacks into drag, fling and snapScaleTo jobs. ExpandableEffect calls drag
 * to pull the offsets back, and SAVER lets the whole state be stored and rebuilt.
 */
package app.gesture.zoom;

import androidx.annotation.NonNull;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The zoom of one piece of content: its scale, kept between minScale and maxScale, and its offsets (unbounded), each an
 * Animatable. The operations are suspend functions in compiled form (the continuation last) and each goes through its
 * coroutine class: SnapScaleToCoroutine, DragCoroutine, FlingCoroutine and DetectDragCoroutine.
 */
public final class ZoomableState {
    /** Saves minScale, maxScale, the scale and the offsets as a list, and restores a state from such a list. */
    @NonNull
    public static final k0.n_2 SAVER = new k0.n_2(
            new p7.p_2<Object, ZoomableState, Object>() {
                @Override
                public Object J(Object saverScope, ZoomableState state) {
                    // Order matters: the restore side reads the values back by index 0 to 4 in
                    // this same order.
                    return Arrays.asList(state.minScale, state.maxScale, state.getScale(), state.getOffsetX(), state.getOffsetY());
                }
            },
            new p7.l_2<Object, ZoomableState>() {
                @Override
                public ZoomableState N(Object saved) {
                    List<?> values = (List<?>) saved;
                    // Restoring goes through the constructor, so a saved scale is clamped again.
                    // For example, [1, 4, 2.5, 10, -20] restores scale 2.5 and offsets 10 and -20.
                    return new ZoomableState(((Number) values.get(0)).floatValue(), ((Number) values.get(1)).floatValue(),
                            ((Number) values.get(2)).floatValue(), ((Number) values.get(3)).floatValue(),
                            ((Number) values.get(4)).floatValue());
                }
            });

    public final float minScale;
    public final float maxScale;
    @NonNull
    public final Animatable scale;
    @NonNull
    public final Animatable offsetX;
    @NonNull
    public final Animatable offsetY;

    public ZoomableState(float minScale, float maxScale, float initialScale, float initialOffsetX, float initialOffsetY) {
        this.minScale = minScale;
        this.maxScale = maxScale;
        // Example: with minScale 1 and maxScale 4, an initial scale of 6 becomes 4 and 0.5 becomes
        // 1. If minScale exceeds maxScale, the result is minScale.
        this.scale = new Animatable(Math.max(minScale, Math.min(initialScale, maxScale)));
        // Offsets are taken as given, with no bound; ExpandableEffect is what pulls them back.
        this.offsetX = new Animatable(initialOffsetX);
        this.offsetY = new Animatable(initialOffsetY);
    }

    public float getScale() {
        // Reads the Animatable's current value, so during an animation it returns the value
        // reached so far.
        return scale.getValue();
    }

    public float getOffsetX() {
        return offsetX.getValue();
    }

    public float getOffsetY() {
        return offsetY.getValue();
    }

    /** Sets the scale to targetScale, clamped to minScale..maxScale. */
    public Object snapScaleTo(float targetScale, @NonNull Continuation<? super Unit> continuation) {
        return new SnapScaleToCoroutine(this, targetScale).invoke(continuation);
    }

    /** Moves the offsets by delta, in jobs launched in scope (the Y job is returned). */
    public Object drag(@NonNull Offset delta, @NonNull CoroutineScope scope, @NonNull Continuation<? super Job> continuation) {
        return new DragCoroutine(this, delta).invoke(scope, continuation);
    }

    /** Lets the offsets decay from velocity (pixels per second), in jobs launched in scope (the Y job is returned). */
    public Object fling(@NonNull Offset velocity, @NonNull CoroutineScope scope, @NonNull Continuation<? super Job> continuation) {
        return new FlingCoroutine(this, velocity).invoke(scope, continuation);
    }

    /** Follows one drag gesture of scope's pointer events, reporting it through the callbacks. */
    public Object detectDrag(@NonNull PointerInputScope scope,
                             @NonNull Function2<? super PointerInputChange, ? super Offset, Unit> onDrag,
                             @NonNull Function1<? super Offset, Unit> onDragStart,
                             @NonNull Function0<Unit> onDragEnd,
                             @NonNull Function0<Unit> onDragCancel,
                             @NonNull Continuation<? super Unit> continuation) {
        return new DetectDragCoroutine(scope, onDrag, onDragStart, onDragEnd, onDragCancel).invoke(continuation);
    }
}
