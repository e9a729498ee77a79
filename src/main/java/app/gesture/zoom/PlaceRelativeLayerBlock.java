/*
 * Layer settings used when LayoutPlacer places the child: one scale value goes to both g and k,
 * and the two offsets to j and f.
 */
package app.gesture.zoom;

import kotlin.Unit;
import p7.l_2;

import q7.j_2;

import s0.w_2;

final public class PlaceRelativeLayerBlock extends j_2 implements l_2 {
    public final ZoomableState state;

    @Override
    public Object N(Object p1) {
        return invoke((w_2) p1);
    }

    /**
     * State is read on each call, not at construction, so the latest scale and offsets are used
     * whenever the block runs.
     */
    public final Unit invoke(w_2 $this$placeRelativeWithLayer) {
        $this$placeRelativeWithLayer.g((float) this.state.getScale());
        $this$placeRelativeWithLayer.k((float) this.state.getScale());
        $this$placeRelativeWithLayer.j(this.state.getOffsetX());
        $this$placeRelativeWithLayer.f(this.state.getOffsetY());
        return Unit.INSTANCE;
    }

    public PlaceRelativeLayerBlock(ZoomableState $state) {
        super(1);
        this.state = $state;
    }
}
