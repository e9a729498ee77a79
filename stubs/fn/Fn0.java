// Stand-in for fn.Fn0: an untyped function of 0 arguments, another name of functions.Func0 and p7.a_2.
package fn;

public interface Fn0 extends functions.Func0<Object> {
}
