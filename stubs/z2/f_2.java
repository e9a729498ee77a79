// Stand-in for the shortened Navigation name z2.f_2: NavArgumentBuilder. a is its NavArgument.Builder; the method a()
// is the block AppNavHost gives each of its arguments, which sets the type to IntType.
package z2;

public final class f_2 {
    public final e_2.Builder a = new e_2.Builder();

    public f_2() {
    }

    @SuppressWarnings("unchecked")
    public void a() {
        a.a = (b0_2<Object>) (b0_2<?>) b0_2.d;
    }
}
