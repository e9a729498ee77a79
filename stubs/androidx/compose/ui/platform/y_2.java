// Stand-in for the shortened library name androidx.compose.ui.platform.y_2: the Android composition locals:
// b_4 LocalContext (the activity), f_3 LocalView (the ComposeView). ComposeView provides both.
package androidx.compose.ui.platform;

import c0.m2_2;

public final class y_2 {
    public static final m2_2<android.content.Context> b_4 = new m2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final m2_2<android.view.View> f_3 = new m2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private y_2() {
    }
}
