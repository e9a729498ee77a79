// Stand-in for the shortened library name d7.f_2: a pair of values p and q (the one implementation; core.ValuePair is
// its other name, a subclass). Kotlin's Pair cannot be subclassed, so this is its own class.
package d7;

import java.util.Objects;

public class f_2<A, B> {
    public final A p;
    public final B q;

    public f_2(A first, B second) {
        this.p = first;
        this.q = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2<?, ?> pair = (f_2<?, ?>) other;
        return Objects.equals(p, pair.p) && Objects.equals(q, pair.q);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(p) * 31 + Objects.hashCode(q);
    }

    @Override
    public String toString() {
        return "(" + p + ", " + q + ")";
    }
}
