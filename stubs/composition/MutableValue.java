// Stand-in for composition.MutableValue: another name of the state c0.w0_2. Every state is made as one of these, so a
// state can be cast to any of its names.
package composition;

public class MutableValue<T> extends runtime.MutableValue<T> {
    public MutableValue(T value) {
        super(value);
    }
}
