/*
 * Pulls the zoomed content's offsets back inside the range its size allows, once per run. J
 * creates a run through g, which attaches the effect's CoroutineScope. j reads the constraints,
 * the scale and the measured width and height, computes the allowed range on each axis, and issues
 * a single ZoomableState.drag by the difference. The run ends after that drag, or at once when the
 * offsets already lie within range.
 */
package app.gesture.zoom;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.compose.ui.geometry.Offset;

import c0.w0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The LaunchedEffect of ExpandableContent, run again when the measured size or the scale changes: keeps the content
 * within reach. The content, widthPx by heightPx at the current scale, may move from the centre by half of what it
 * overflows the box's maximum size on each axis (nothing when it fits); offsets beyond that are moved back to the
 * limit (ZoomableState.drag, in this effect's scope).
 */
public final class ExpandableEffect extends j7.i_2 implements p7.p_2<Object, Object, Object> {
    public final ZoomableState state;
    public final r.m_2 boxScope;
    public final w0_2<Integer> widthPx;
    public final w0_2<Integer> heightPx;
    /** The receiver of this run: the effect's CoroutineScope. */
    public Object effectScope;

    public ExpandableEffect(ZoomableState state, r.m_2 boxScope, w0_2<Integer> widthPx, w0_2<Integer> heightPx,
                            @Nullable h7.d_2<? super ExpandableEffect> completion) {
        super(2, (h7.d_2) completion);
        this.state = state;
        this.boxScope = boxScope;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    @Nullable
    public final Object j(@NonNull Object $result) {
        u.d_2.d($result);
        long constraints = this.boxScope.getConstraints();
        float scale = this.state.getScale();
        // Example: widthPx 1000 at scale 2 against 1200 from constraints gives limitX (2000 -
        // 1200) / 2 = 400. Content smaller than the bound gives a negative half, which max turns
        // into 0, pinning the offset at 0.
        float limitX = Math.max(0.0F, (this.widthPx.getValue() * scale - z1.a_2.h(constraints)) / 2.0F);
        float limitY = Math.max(0.0F, (this.heightPx.getValue() * scale - z1.a_2.g(constraints)) / 2.0F);
        float offsetX = this.state.getOffsetX();
        float offsetY = this.state.getOffsetY();
        // Each axis's delta is the clamped offset minus the current offset. For example, offsetX
        // 500 with limitX 400 gives -100, and an offset inside the range gives 0.
        Offset back = new Offset(Math.max(-limitX, Math.min(offsetX, limitX)) - offsetX,
                Math.max(-limitY, Math.min(offsetY, limitY)) - offsetY);
        // Nothing is dragged when both axes are already in range.
        if (!back.equals(Offset.Zero)) {
            Object moved = this.state.drag(back, (CoroutineScope) this.effectScope, this);
            if (moved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return moved;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object J(Object p1, Object p2) {
        return ((ExpandableEffect) (Object) g(p1, h7.d_2.of((kotlin.coroutines.Continuation) p2))).j(Unit.INSTANCE);
    }

    @Override
    @NonNull
    public final h7.d_2<Unit> g(Object value, @Nullable h7.d_2<?> completion) {
        ExpandableEffect run = new ExpandableEffect(this.state, this.boxScope, this.widthPx, this.heightPx, (h7.d_2) completion);
        run.effectScope = value;
        return (h7.d_2<Unit>) (h7.d_2) run;
    }
}
