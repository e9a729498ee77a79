// Stand-in for the shortened library name n.d_2: b is the ordinal of an enum value compiled to a 1-based int.
package n;

public final class d_2 {
    private d_2() {
    }

    public static int b(int value) {
        return value - 1;
    }
}
