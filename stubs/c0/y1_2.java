// Stand-in for the shortened library name c0.y1_2: the updater a layout's modifier content receives.
package c0;

public final class y1_2<T> {
    public y1_2(g_2 composer) {
    }
}
