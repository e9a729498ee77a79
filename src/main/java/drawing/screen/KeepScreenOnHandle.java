/*
 * Holds the View whose keep-screen-on flag KeepScreenOn set, and clears that flag in a().
 */
package drawing.screen;

import android.view.View;

import c0.e0_2;

public final class KeepScreenOnHandle implements e0_2 {
    public final View view;

    public KeepScreenOnHandle(View view) {
        this.view = view;
    }

    @Override
    public final void a() {
        view.setKeepScreenOn(false);
    }
}
