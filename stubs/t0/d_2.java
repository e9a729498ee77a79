// Stand-in for t0.d_2: Compose's colour spaces; d is sRGB, handing on to android.graphics.ColorSpace.
package t0;

import android.graphics.ColorSpace;

public final class d_2 {
    public static final ColorSpace d = ColorSpace.get(ColorSpace.Named.SRGB);

    private d_2() {
    }
}
