// Stand-in for the shortened library name c0.l2_2: a state that can be read (w0_2 is the one that can also be set).
package c0;

public interface l2_2<T> {
    T getValue();
}
