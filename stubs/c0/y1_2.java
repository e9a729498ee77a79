// Stand-in for the shortened library name c0.y1_2: the updater a layout's modifier content receives; a is its composer.
package c0;

public final class y1_2<T> {
    public final g_2 a;

    public y1_2(g_2 composer) {
        this.a = composer;
    }
}
