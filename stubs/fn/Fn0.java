// Stand-in for the shortened library name fn.Fn0: an untyped function of 0 arguments.
package fn;

public interface Fn0 extends functions.Func0<Object> {
}
