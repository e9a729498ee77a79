// Stand-in for the shortened library name p7.r_2: a function of 4 arguments, handing on to Kotlin's Function4;
// its short method d0 is the one callers use, and invoke forwards to it.
package p7;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R d0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return d0(p1, p2, p3, p4);
    }
}
