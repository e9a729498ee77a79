// Stand-in for runtime.MutableValue: another name of the state c0.w0_2 (a subclass adding nothing).
package runtime;

public class MutableValue<T> extends c0.w0_2<T> {
    protected MutableValue(T value) {
        super(value);
    }
}
