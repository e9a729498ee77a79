// Stand-in for functions.Func4: another name of p7.r_2, implemented through invoke (its d0 forwards to invoke).
package functions;

public interface Func4<P1, P2, P3, P4, R> extends p7.r_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R d0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
