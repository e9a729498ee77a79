/*
 * Supplies fresh ZoomableState objects through s(), each built from the same scale bounds.
 */
package app.gesture.zoom;

/**
 * Makes a new ZoomableState between minScale and maxScale, unscaled (scale 1 kept within them) and not moved.
 */
public final class ZoomableStateFactory implements p7.a_2<ZoomableState> {
    public final float minScale;
    public final float maxScale;

    public ZoomableStateFactory(float minScale, float maxScale) {
        this.minScale = minScale;
        this.maxScale = maxScale;
    }

    @Override
    public ZoomableState s() {
        // With minScale 2 and maxScale 5, the scale starts at 2, not 1.
        return new ZoomableState(minScale, maxScale, 1.0F, 0.0F, 0.0F);
    }
}
