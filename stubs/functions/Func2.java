// Stand-in for the shortened library name functions.Func2: a function of 2 arguments, handing on to Kotlin's Function2.
package functions;

public interface Func2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
