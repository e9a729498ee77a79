// Stand-in for the shortened library name androidx.compose.ui.platform.g1_2: a_5 is LocalInspectionMode (false: the
// content runs in an app, not in a preview).
package androidx.compose.ui.platform;

import c0.m2_2;

public final class g1_2 {
    public static final m2_2<Boolean> a_5 = new m2_2<>(() -> Boolean.FALSE);

    private g1_2() {
    }
}
