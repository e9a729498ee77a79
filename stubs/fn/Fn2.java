// Stand-in for the shortened library name fn.Fn2: an untyped function of 2 arguments.
package fn;

public interface Fn2 extends functions.Func2<Object, Object, Object> {
}
