// Stand-in for b6.r0_2: Compose colour functions (make a colour, composite one over another, to ARGB), handing on to android.graphics.Color, whose packed longs Compose colours share.
package b6;

import android.graphics.Color;
import android.graphics.ColorSpace;
import androidx.core.graphics.ColorUtils;

public final class r0_2 {
    private r0_2() {
    }

    /** The colour of these components in the colour space. */
    public static long c(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return Color.pack(red, green, blue, alpha, colorSpace);
    }

    /** The foreground colour composited over the background (in the background's colour space). */
    public static long f(long foreground, long background) {
        return ColorUtils.compositeColors(Color.valueOf(foreground), Color.valueOf(background)).pack();
    }

    /** The colour as an sRGB ARGB int. */
    public static int l(long color) {
        return Color.toArgb(color);
    }
}
