// Stand-in for the shortened Compose name b6.zo0: f is the sp unit (a TextUnit packed as Compose packs it: the sp type
// in the high bits, the value's float bits low); j is painterResource, a painter of the drawable, read through
// LocalContext's resources so a missing one fails as on a device.
package b6;

import android.content.Context;

public final class zo0 {
    private static final long SP_TYPE = 0x100000000L;

    private zo0() {
    }

    public static long f(int value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static b4.a_2 j(int id, c0.g_2 composer) {
        Context context = composer.consume(androidx.compose.ui.platform.y_2.b_4);
        context.getResources().getDrawable(id, context.getTheme());
        return new b4.a_2(id);
    }
}
