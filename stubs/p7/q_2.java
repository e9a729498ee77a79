// Stand-in for the shortened library name p7.q_2: a function of 3 arguments, handing on to Kotlin's Function3;
// its short method I is the one callers use, and invoke forwards to it.
package p7;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R I(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return I(p1, p2, p3);
    }
}
