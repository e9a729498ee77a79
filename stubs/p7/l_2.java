// Stand-in for the shortened library name p7.l_2: a function of 1 arguments, handing on to Kotlin's Function1;
// its short method N is the one callers use, and invoke forwards to it.
package p7;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R N(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return N(p1);
    }
}
