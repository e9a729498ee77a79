// Stand-in for functions.Func0: another name of p7.a_2, implemented through invoke (its s forwards to invoke).
package functions;

public interface Func0<R> extends p7.a_2<R> {
    @Override
    R invoke();

    @Override
    default R s() {
        return invoke();
    }
}
