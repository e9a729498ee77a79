// Stand-in for core.ValuePair: another name of the pair d7.f_2 (a subclass adding nothing).
package core;

public class ValuePair<A, B> extends d7.f_2<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
