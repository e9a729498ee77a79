// Stand-in for the shortened library name d7.l_2: the Unit value of compiled code (one instance).
package d7;

public final class l_2 implements core.UnitValue {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
