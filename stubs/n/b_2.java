// Stand-in for the shortened library name n.b_2: resource reads of composables. h is stringResource: the string read
// through LocalContext's resources, so a missing one fails as on a device. e is the alpha modifier (an element keeping
// nothing; nothing is drawn, and as on a device an element at alpha 0 still takes clicks).
package n;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static String h(int id, c0.g_2 composer) {
        Context context = composer.consume(androidx.compose.ui.platform.y_2.b_4);
        return context.getResources().getString(id);
    }

    public static n0.i_2 e(float alpha) {
        // alpha is dropped, unlike Compose's alpha modifier, which fades drawing.
        return new Alpha();
    }

    /** The alpha modifier's element. */
    public static final class Alpha implements n0.i_2 {
        Alpha() {
        }
    }
}
