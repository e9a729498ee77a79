/*
 * Checks SystemBarsColorizer on a real Robolectric activity window. It reads back three things:
 * the colour each bar gets, whether light (dark-icon) appearance is set through an insets
 * controller, and the navigation bar contrast flag. At the run's own SDK level the requested
 * colour passes through unchanged. With SDK_INT forced to 22, the same white request comes out
 * darkened by the default scrim. The field is put back in a finally block so later tests see the
 * real level.
 */
package ui.systembars;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** Bar colours on a real window, with and without the scrim. */
@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE)
public class SystemBarsColorizerTest {
    /**
     * Color.pack turns the ARGB int into a long colour for setSystemBars, while the window hands
     * back plain ARGB ints, so the expected values below are ints.
     */
    private static final long WHITE = Color.pack(0xFFFFFFFF);

    @Test
    public void coloursPassAsGivenWhenDarkIconsAreHonouredOrNotAsked() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        SystemBarsColorizer colorizer = new SystemBarsColorizer(window.getDecorView(), window);
        // A second controller on the same window and decor view reads back the appearance flags
        // the colorizer set.
        WindowInsetsControllerCompat insets = new WindowInsetsControllerCompat(window, window.getDecorView());

        // With both booleans true, both bars get light appearance and contrast enforcement stays
        // on.
        colorizer.setSystemBars(WHITE, true, true, SystemBarsDefaults.scrimTransform);
        assertTrue(insets.isAppearanceLightStatusBars());
        assertTrue(insets.isAppearanceLightNavigationBars());
        assertEquals(0xFFFFFFFF, window.getStatusBarColor());
        assertEquals(0xFFFFFFFF, window.getNavigationBarColor());
        // isNavigationBarContrastEnforced exists only from API 29, so this unguarded call needs
        // the run's SDK to be at least 29.
        assertTrue(window.isNavigationBarContrastEnforced());

        // A dark colour with both booleans false must clear the light appearance and the contrast
        // flag and keep the colour exactly.
        colorizer.setSystemBars(Color.pack(0xFF102030), false, false, SystemBarsDefaults.scrimTransform);
        assertFalse(insets.isAppearanceLightStatusBars());
        assertFalse(insets.isAppearanceLightNavigationBars());
        assertEquals(0xFF102030, window.getStatusBarColor());
        assertEquals(0xFF102030, window.getNavigationBarColor());
        assertFalse(window.isNavigationBarContrastEnforced());
    }

    /** Below API 23 dark icons are not honoured: the default scrim (black, alpha 0.3) goes over the colour. */
    @Test
    public void scrimGoesOverTheColourWhereDarkIconsAreNotHonoured() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        // The flag is cleared first, so the false checked at the end shows that the colorizer did
        // not set it at API 22.
        window.setNavigationBarContrastEnforced(false);
        int sdk = Build.VERSION.SDK_INT;
        // Only the colorizer's construction and call run at API 22, and the finally block restores
        // the real level even if they throw.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            new SystemBarsColorizer(window.getDecorView(), window)
                    .setSystemBars(WHITE, true, true, SystemBarsDefaults.scrimTransform);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // The scrim (black, alpha 0.3) over white leaves each channel at about 255 × 0.7 ≈ 178,
        // which is 0xB2, so both bars get 0xFFB2B2B2.
        assertEquals(0xFFB2B2B2, window.getStatusBarColor());
        assertEquals(0xFFB2B2B2, window.getNavigationBarColor());
        assertFalse(window.isNavigationBarContrastEnforced()); // the contrast flag only from API 29
    }
}
