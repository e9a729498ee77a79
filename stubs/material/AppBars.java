// Stand-in for material.AppBars: appBar is Material's TopAppBar (the one implementation; z.c_2 is its shortened name, a
// subclass). Nothing is laid out: it composes the title, then the navigation icon, each in its own group. No caller
// gives actions, so that parameter is not used.
package material;

@SuppressWarnings("rawtypes")
public class AppBars {
    protected AppBars() {
    }

    public static void appBar(kotlin.jvm.functions.Function2 title, ui.UiModifier modifier,
            kotlin.jvm.functions.Function2 navigationIcon, Object actions, long backgroundColor, long contentColor,
            float elevation, c0.g_2 composer, int changed, int defaults) {
        // Unlike Material's TopAppBar, actions, colours and elevation are ignored, and nothing is
        // drawn.
        composer.startReplaceableGroup(-1356195402);
        int clickables = o.i_2.begin(composer, (n0.i_2) modifier);
        composer.startReplaceableGroup(1);
        title.invoke(composer, 0);
        composer.endReplaceableGroup();
        if (navigationIcon != null) {
            composer.startReplaceableGroup(2);
            navigationIcon.invoke(composer, 0);
            composer.endReplaceableGroup();
        }
        o.i_2.end(composer, clickables);
        composer.endReplaceableGroup();
    }
}
