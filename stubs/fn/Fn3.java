// Stand-in for fn.Fn3: an untyped function of 3 arguments, another name of functions.Func3 and p7.q_2.
package fn;

public interface Fn3 extends functions.Func3<Object, Object, Object, Object> {
}
