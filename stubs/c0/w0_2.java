// Stand-in for the shortened library name c0.w0_2: a state made by mutableStateOf (the one implementation; its other
// names runtime.MutableValue and composition.MutableValue are subclasses, and every state is made as the last).
// Setting a different value recomposes every active composition on the main looper.
package c0;

import java.util.Objects;

public class w0_2<T> implements l2_2<T> {
    private volatile T value;

    protected w0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        g_2.scheduleRecomposition();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
