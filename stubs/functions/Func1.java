// Stand-in for functions.Func1: another name of p7.l_2, implemented through invoke (its N forwards to invoke).
package functions;

public interface Func1<P1, R> extends p7.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R N(P1 p1) {
        return invoke(p1);
    }
}
