/*
 * Color transform used as SystemBarsDefaults.scrimTransform: it combines each input color's value
 * a with the fixed defaultScrimColor through r0_2.f and wraps the result in a new t_2.
 */
package ui.systembars;

import b6.r0_2;

import p7.l_2;

import q7.j_2;

import s0.t_2;

public final class ScrimBlendFunction extends j_2 implements l_2 {
    public static final ScrimBlendFunction Instance = new ScrimBlendFunction();

    public ScrimBlendFunction() {
        super(1);
    }

    @Override
    public Object N(Object p1) {
        return new t_2(blendScrim((t_2) p1));
    }

    private static long blendScrim(t_2 it) {
        return r0_2.f(SystemBarsDefaults.defaultScrimColor, it.a);
    }
}
