// Stand-in for the shortened Compose name z1.a_2: Constraints, a packed long a (here the maximum width in the high 32
// bits and the maximum height in the low 32 bits); h reads the maximum width, g the maximum height.
package z1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /**
     * Compose's real Constraints pack their bounds in a different layout with focus bits, so these
     * readers hold only for longs built this way.
     */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
