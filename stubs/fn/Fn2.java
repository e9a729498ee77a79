// Stand-in for fn.Fn2: an untyped function of 2 arguments, another name of functions.Func2 and p7.p_2.
package fn;

public interface Fn2 extends functions.Func2<Object, Object, Object> {
}
