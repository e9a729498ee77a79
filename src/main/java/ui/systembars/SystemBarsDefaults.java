/*
 * Shared defaults: the scrim transform singleton and the fixed color it combines with each input.
 */
package ui.systembars;

import b6.r0_2;

import t0.d_2;

public final class SystemBarsDefaults {
    public static final ScrimBlendFunction scrimTransform = ScrimBlendFunction.Instance;
    public static final long defaultScrimColor =
            r0_2.c(0.0f, 0.0f, 0.0f, 0.3f, d_2.d);
}
