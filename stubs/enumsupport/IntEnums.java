// Stand-in for enumsupport.IntEnums: the ordinal of an enum value compiled to a 1-based int; another name of n.d_2.b.
package enumsupport;

public final class IntEnums {
    private IntEnums() {
    }

    public static int ordinal(int value) {
        return n.d_2.b(value);
    }
}
