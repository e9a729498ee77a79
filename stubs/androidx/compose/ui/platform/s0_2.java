// Stand-in for the shortened library name androidx.compose.ui.platform.s0_2: the layout composition locals:
// e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration. ComposeView provides them.
package androidx.compose.ui.platform;

import c0.m2_2;

public final class s0_2 {
    public static final m2_2<z1.b_2> e_4 = new m2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final m2_2<z1.i_2> k_3 = new m2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final m2_2<d2_2> o_3 = new m2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    private s0_2() {
    }
}
