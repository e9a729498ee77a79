/*
 * Placement step MeasureLayout hands to the layout call: it places the measured child once, with
 * PlaceRelativeLayerBlock as its layer block.
 */
package app.gesture.zoom;

import g1.g0_2;

import kotlin.Unit;
import p7.l_2;

import q7.j_2;

public final class LayoutPlacer extends j_2 implements l_2 {
    public final g0_2 placeable;
    public final long constraints;
    public final ZoomableState state;

    public LayoutPlacer(g0_2 placeable, long constraints, ZoomableState state) {
        super(1);
        this.placeable = placeable;
        this.constraints = constraints;
        this.state = state;
    }

    @Override
    public Object N(Object p1) {
        return invoke((g0_2.a_2) p1);
    }

    // Centers the placeable inside the incoming constraints.
    public final Unit invoke(g0_2.a_2 $this$layout) {
        // Offsets are integer halves of the size differences. Example: h of the constraints 1080
        // and placeable.p 2160 give (1080 - 2160) / 2 = -540, so a larger child overhangs both
        // sides equally; an odd difference loses its half pixel.
        g0_2.a_2.g($this$layout, placeable, (z1.a_2.h(this.constraints) - this.placeable.p) / 2, (z1.a_2.g(this.constraints) - this.placeable.q) / 2, 0.0F, new PlaceRelativeLayerBlock(this.state), 4, (Object) null);
        return Unit.INSTANCE;

    }


}
