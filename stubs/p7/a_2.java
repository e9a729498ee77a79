// Stand-in for the shortened library name p7.a_2: a function of 0 arguments; its short method s is the one callers use, invoke forwards to it.
package p7;

public interface a_2<R> extends functions.Func0<R> {
    R s();

    @Override
    default R invoke() {
        return s();
    }
}
