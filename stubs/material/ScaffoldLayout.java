// Stand-in for material.ScaffoldLayout: scaffold is Material's Scaffold (the one implementation; z.j1 is its shortened
// name, a subclass). Nothing is laid out: it composes its slots in the order of its parameters (top bar, bottom bar,
// then the content with its inner padding), each in its own group. No caller gives a scaffold state, snackbar host,
// floating action button or drawer, so those parameters are not used.
package material;

@SuppressWarnings("rawtypes")
public class ScaffoldLayout {
    protected ScaffoldLayout() {
    }

    public static void scaffold(modifiers.UiModifier modifier, Object scaffoldState, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            kotlin.jvm.functions.Function3 content, c0.g_2 composer, int changed, int changed1, int defaults) {
        // Unlike Material's Scaffold, state, snackbar host, button, drawer and colours are
        // ignored.
        composer.startReplaceableGroup(-1219521777);
        int clickables = o.i_2.begin(composer, (n0.i_2) modifier);
        if (topBar != null) {
            composer.startReplaceableGroup(1);
            topBar.invoke(composer, 0);
            composer.endReplaceableGroup();
        }
        if (bottomBar != null) {
            composer.startReplaceableGroup(2);
            bottomBar.invoke(composer, 0);
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(3);
        // Inner padding is always zero; Material's Scaffold passes the space its bars take.
        content.invoke(new r.a0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composer.endReplaceableGroup();
        o.i_2.end(composer, clickables);
        composer.endReplaceableGroup();
    }
}
