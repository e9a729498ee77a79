// Stand-in for the shortened Compose name s1.o_2: FontWeight (a weight from 1 to 1000); v Normal (400),
// w Bold (700).
package s1;

public final class o_2 {
    public static final o_2 v = new o_2(400);
    public static final o_2 w = new o_2(700);

    /**
     * The weight is dropped unchecked here, unlike Compose's FontWeight, which throws
     * IllegalArgumentException outside 1 to 1000.
     */
    public o_2(int weight) {
    }
}
