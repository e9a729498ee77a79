// Stand-in for composables.ComposableFunction: a composable lambda of any arity (j0.b_2 is the one implementation).
package composables;

public interface ComposableFunction extends fn.Fn2, fn.Fn3, functions.Func4<Object, Object, Object, Object, Object> {
}
