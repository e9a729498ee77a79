// Stand-in for the shortened library name functions.Func4: a function of 4 arguments, handing on to Kotlin's Function4.
package functions;

public interface Func4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
