// Stand-in for the shortened Compose name a2.b_2: a is AndroidView(factory, modifier, update). The view is made once
// per position by factory from the composer's context and kept there; update (when given) runs on it on each pass,
// and the view is recorded (c0.g_2.recordView). Nothing is laid out, so the modifier is not applied.
package a2;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    /** defaults bit 1: modifier not given; bit 2: update not given. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(p7.l_2 factory, n0.i_2 modifier, p7.l_2 update, c0.g_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == c0.g_2.a_2.b) {
            view = factory.N(composer.getContext());
            composer.updateRememberedValue(view);
        }
        if ((defaults & 4) == 0 && update != null) {
            update.N(view);
        }
        composer.recordView((View) view);
        composer.endReplaceableGroup();
    }
}
