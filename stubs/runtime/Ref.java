// Stand-in for runtime.Ref: a holder of one value (the one implementation; q7.w_2 is its other name, a subclass).
package runtime;

public class Ref<T> {
    public T value;

    public Ref() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
