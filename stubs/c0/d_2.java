// Stand-in for the shortened library name c0.d_2: the applier a composer hands out (J()); nodes are not kept.
package c0;

public final class d_2 {
    d_2() {
    }
}
