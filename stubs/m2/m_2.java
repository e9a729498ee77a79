// Stand-in for m2.m_2: the window insets controller of a window; its a (the controller's implementation) hands on to androidx.core's WindowInsetsControllerCompat.
package m2;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class m_2 {
    public final Impl a;

    public m_2(Window window, View view) {
        a = new Impl(new WindowInsetsControllerCompat(window, view));
    }

    public static final class Impl {
        private final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        /** Are light navigation bars (dark icons) in force. */
        public boolean a() {
            return controller.isAppearanceLightNavigationBars();
        }

        /** Are light status bars (dark icons) in force. */
        public boolean b() {
            return controller.isAppearanceLightStatusBars();
        }

        /** Asks for light navigation bars (dark icons). */
        public void c(boolean light) {
            controller.setAppearanceLightNavigationBars(light);
        }

        /** Asks for light status bars (dark icons). */
        public void d(boolean light) {
            controller.setAppearanceLightStatusBars(light);
        }
    }
}
