// Stand-in for the shortened library name functions.Func3: a function of 3 arguments, handing on to Kotlin's Function3.
package functions;

public interface Func3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
