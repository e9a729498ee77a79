// Stand-in for the shortened library name p7.l_2: a function of 1 arguments; its short method N is the one callers use, invoke forwards to it.
package p7;

public interface l_2<P1, R> extends functions.Func1<P1, R> {
    R N(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return N(p1);
    }
}
