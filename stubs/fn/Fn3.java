// Stand-in for the shortened library name fn.Fn3: an untyped function of 3 arguments.
package fn;

public interface Fn3 extends functions.Func3<Object, Object, Object, Object> {
}
