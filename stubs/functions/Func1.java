// Stand-in for the shortened library name functions.Func1: a function of 1 arguments, handing on to Kotlin's Function1.
package functions;

public interface Func1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
