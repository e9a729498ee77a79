/*
 * Holds sixteen constants: a start and an end colour for each of eight categories (head, eyes,
 * expressions, hands, hair, poses, girl, boy). Color.pack computes each one from a 32-bit ARGB int
 * once, when the class initialises.
 */
package theme;

import android.graphics.Color;

/**
 * Gradient colours of the category cards on the main screen, a start and an end colour per category, as packed
 * Compose colour longs (Color.pack). Each category has its own hue.
 */
public final class CategoryColors {
    /**
     * The top byte of every input is FF, so every card colour is fully opaque.
     */
    public static final long headStart = Color.pack(0xFFFF8A65);
    public static final long headEnd = Color.pack(0xFFE53935);
    public static final long eyesStart = Color.pack(0xFF4FC3F7);
    public static final long eyesEnd = Color.pack(0xFF1E88E5);
    public static final long expressionsStart = Color.pack(0xFFFFD54F);
    public static final long expressionsEnd = Color.pack(0xFFFFA000);
    public static final long handsStart = Color.pack(0xFF81C784);
    public static final long handsEnd = Color.pack(0xFF388E3C);
    public static final long hairStart = Color.pack(0xFFBA68C8);
    public static final long hairEnd = Color.pack(0xFF7B1FA2);
    public static final long posesStart = Color.pack(0xFF4DB6AC);
    public static final long posesEnd = Color.pack(0xFF00796B);
    public static final long girlStart = Color.pack(0xFFF48FB1);
    public static final long girlEnd = Color.pack(0xFFD81B60);
    public static final long boyStart = Color.pack(0xFF7986CB);
    public static final long boyEnd = Color.pack(0xFF303F9F);

    /**
     * The constructor is private because the class only holds constants.
     */
    private CategoryColors() {
    }
}
