// Stand-in for the shortened library name c0.m2_2: a composition local. The composer gives the value its owner provides,
// else the default made by the factory.
package c0;

public class m2_2<T> {
    private final p7.a_2<? extends T> defaultFactory;

    public m2_2(p7.a_2<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory.s();
    }
}
