// Stand-in for the shortened Compose name s0.z_2: LinearGradient, a brush of colours from a start offset to an end
// offset (packed offsets, see androidx.activity.j_2.a) with a tile mode. Nothing is drawn; it carries them.
package s0;

import java.util.List;

public final class z_2 {
    public final List<t_2> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    @SuppressWarnings("unchecked")
    public z_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = (List<t_2>) colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
