/*
 * Measure step for the zoomable child. It measures with the incoming constraints unchanged, writes
 * the child's q into the height state and p into the width state that key ExpandableLayout's
 * effect. It then reports h and g of the constraints as its own size and leaves placement to
 * LayoutPlacer.
 */
package app.gesture.zoom;

import androidx.annotation.NonNull;

import c0.w0_2;

import g1.g0_2;

import p7.q_2;

import q7.j_2;

public final class MeasureLayout extends j_2 implements q_2 {
    public final w0_2<Integer> height;
    public final w0_2<Integer> width;
    public final ZoomableState state;


    public MeasureLayout(w0_2<Integer> height, w0_2<Integer> width, ZoomableState state) {
        super(3);
        this.height = height;
        this.width = width;
        this.state = state;
    }

    @NonNull
    public final Object invoke(@NonNull g1.y_2 $this$layout, @NonNull g1.u_2 measurable, long constraints) {
        g0_2 placeable = measurable.q(constraints);
        this.height.setValue(placeable.q);
        this.width.setValue(placeable.p);
        return g1.x_2.b($this$layout, (int) z1.a_2.h(constraints), (int) z1.a_2.g(constraints), null, new LayoutPlacer(placeable, constraints, this.state), 4, null);
    }

    @Override
    public Object I(Object p1, Object p2, Object p3) {
        return invoke((g1.y_2) p1, (g1.u_2) p2, ((z1.a_2) p3).a);
    }
}
