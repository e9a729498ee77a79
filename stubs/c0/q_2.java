// Stand-in for the shortened library name c0.q_2: the composer's constants; a is the opaque key of invocations.
package c0;

public final class q_2 {
    public static final z0_2 a = new z0_2();

    private q_2() {
    }
}
