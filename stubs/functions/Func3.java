// Stand-in for functions.Func3: another name of p7.q_2, implemented through invoke (its I forwards to invoke).
package functions;

public interface Func3<P1, P2, P3, R> extends p7.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R I(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
