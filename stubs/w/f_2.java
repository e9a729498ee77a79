// Stand-in for the shortened Compose name w.f_2: a is RoundedCornerShape(size in dp).
package w;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
