/*
 * Six packed colour longs, a start and an end for each of three rows. OurAppsItemContent pairs
 * appsStart with appsEnd as the gradient of the our-apps card.
 */
package theme;

import android.graphics.Color;

/**
 * Gradient colours of the main screen's other rows (our apps, premium, settings), as packed Compose colour longs
 * (Color.pack), each apart from the categories' hues.
 */
public final class Palette {
    public static final long appsStart = Color.pack(0xFFA1887F);
    public static final long appsEnd = Color.pack(0xFF5D4037);
    public static final long premiumStart = Color.pack(0xFFFFD700);
    public static final long premiumEnd = Color.pack(0xFFFF8F00);
    public static final long settingsStart = Color.pack(0xFF90A4AE);
    public static final long settingsEnd = Color.pack(0xFF455A64);

    /**
     * The constructor is private because the class only holds constants.
     */
    private Palette() {
    }
}
