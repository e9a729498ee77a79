// Stand-in for the shortened Compose name z.c1_2: b is Material's Icon for a vector image, tinted. It records the
// vector's name as its entry name (it has no description).
package z;

public final class c1_2 {
    private c1_2() {
    }

    public static void b(w0.c_2 imageVector, long tint, c0.g_2 composer) {
        // The tint is ignored, while Material's Icon draws the vector in it.
        composer.recordImage(imageVector.a, null);
    }
}
