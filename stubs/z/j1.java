// Stand-in for the shortened Compose name z.j1: a is Material's Scaffold, another name of material.ScaffoldLayout.
package z;

/**
 * Forwards every argument of a, unchanged and in the same order, to the scaffold method it
 * inherits from material.ScaffoldLayout.
 */
@SuppressWarnings("rawtypes")
public final class j1 extends material.ScaffoldLayout {
    private j1() {
    }

    public static void a(n0.i_2 modifier, Object scaffoldState, p7.p_2 topBar, p7.p_2 bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, p7.q_2 content, c0.g_2 composer, int changed, int changed1, int defaults) {
        scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer,
                changed, changed1, defaults);
    }
}
