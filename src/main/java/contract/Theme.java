/*
 * Holds MainTheme, which wraps its content in one replaceable group: it starts the group, invokes
 * the content with the composer and flags 0, then ends the group.
 */
package contract;

/**
 * The app's theme: MainTheme composes its content (the screens take their colours from the theme package directly).
 */
public final class Theme {
    private Theme() {
    }

    public static void MainTheme(fn.Fn2 content, c0.g_2 composer, int changed) {
        composer.startReplaceableGroup(-1011235213);
        content.invoke(composer, 0);
        composer.endReplaceableGroup();
    }
}
