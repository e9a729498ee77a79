// Stand-in for the shortened library name p7.p_2: a function of 2 arguments, handing on to Kotlin's Function2;
// its short method J is the one callers use, and invoke forwards to it.
package p7;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R J(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return J(p1, p2);
    }
}
