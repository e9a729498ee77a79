// Stand-in for functions.Func2: another name of p7.p_2, implemented through invoke (its J forwards to invoke).
package functions;

public interface Func2<P1, P2, R> extends p7.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R J(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
