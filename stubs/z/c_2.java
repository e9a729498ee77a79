// Stand-in for the shortened Compose name z.c_2: b is Material's TopAppBar, another name of material.AppBars.
package z;

@SuppressWarnings("rawtypes")
public final class c_2 extends material.AppBars {
    private c_2() {
    }

    public static void b(p7.p_2 title, n0.i_2 modifier, p7.p_2 navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, c0.g_2 composer, int changed, int defaults) {
        appBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
