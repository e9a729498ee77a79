// Stand-in for the shortened library name p7.a_2: a function of 0 arguments, handing on to Kotlin's Function0;
// its short method s is the one callers use, and invoke forwards to it.
package p7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R s();

    @Override
    default R invoke() {
        return s();
    }
}
