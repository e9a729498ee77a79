// Stand-in for the shortened Compose name b6.na0: a is Material's Card (shape, background colour, elevation: nothing is
// drawn); its content is recorded inside a clickable when its modifier is clickable. q is colorResource, the colour
// read through LocalContext's resources as a packed colour long.
package b6;

import android.content.Context;

public final class na0 {
    private na0() {
    }

    /** defaults marks the arguments not given. */
    @SuppressWarnings("rawtypes")
    public static void a(n0.i_2 modifier, w.e_2 shape, long backgroundColor, float elevation, p7.p_2 content,
            c0.g_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(1956755640);
        int clickables = o.i_2.begin(composer, modifier);
        content.J(composer, 0);
        o.i_2.end(composer, clickables);
        composer.endReplaceableGroup();
    }

    public static long q(int id, c0.g_2 composer) {
        Context context = composer.consume(androidx.compose.ui.platform.y_2.b_4);
        return android.graphics.Color.pack(context.getColor(id));
    }
}
