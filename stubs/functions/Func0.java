// Stand-in for the shortened library name functions.Func0: a function of 0 arguments, handing on to Kotlin's Function0.
package functions;

public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
