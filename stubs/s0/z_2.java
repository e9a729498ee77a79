// Stand-in for the shortened Compose name s0.z_2: LinearGradient, a brush of colours from a start offset to an end
// offset (packed offsets, see androidx.activity.j_2.a) with a tile mode. Nothing is drawn, so none is kept.
package s0;

public final class z_2 {
    public z_2(java.util.List<?> colors, long start, long end, int tileMode) {
    }
}
