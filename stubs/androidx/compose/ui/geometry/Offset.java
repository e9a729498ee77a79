// Stand-in for androidx.compose.ui.geometry.Offset: a position or a distance (x, y) in pixels. Compiled code reads it
// boxed as r0.c_2 (its base class), whose a holds x and y packed as two float bit patterns.
package androidx.compose.ui.geometry;

/**
 * Compose's Offset is an inline value class over the packed long with no base class, and it also
 * has Unspecified, Infinite and getDistanceSquared.
 */
public final class Offset extends r0.c_2 {
    public static final Offset Zero = new Offset(0.0F, 0.0F);

    public Offset(float x, float y) {
        super(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public float getX() {
        return Float.intBitsToFloat((int) (a >>> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) a);
    }

    /** The length of this offset taken as a distance. */
    public float getDistance() {
        return (float) Math.hypot(getX(), getY());
    }

    public Offset plus(Offset other) {
        return new Offset(getX() + other.getX(), getY() + other.getY());
    }

    public Offset minus(Offset other) {
        return new Offset(getX() - other.getX(), getY() - other.getY());
    }

    public Offset times(float factor) {
        return new Offset(getX() * factor, getY() * factor);
    }

    public Offset div(float divisor) {
        return new Offset(getX() / divisor, getY() / divisor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
