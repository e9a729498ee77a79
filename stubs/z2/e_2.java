// Stand-in for the shortened Navigation name z2.e_2: NavArgument, a route argument's type. Its Builder is what
// NavArgumentBuilder (z2.f_2) fills: a is the type, null until one is set.
package z2;

public final class e_2 {
    /**
     * Only the type is kept, while Navigation's NavArgument also holds nullability and a default
     * value.
     */
    public final b0_2<?> type;

    public e_2(b0_2<?> type) {
        this.type = type;
    }

    /** NavArgument.Builder. */
    public static final class Builder {
        public b0_2<Object> a;

        Builder() {
        }
    }
}
