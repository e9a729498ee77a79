/*
 * Banner slot. With no modifier passed ($default bit 1) it uses i_2.a_2.p and applies s0_2.f to
 * it. It then shows the literal text "Advert Here" when the Boolean read through N(g1_2.a_5) is
 * true; otherwise it hands AdViewFactory.Instance to a2.b_2.a so a real view is built. Afterwards
 * a relaunch lambda is registered on the scope from M(), when there is one.
 */
package app.gesture.zoom;

import androidx.compose.ui.platform.g1_2;

import c0.g_2;
import c0.w1_2;

import kotlin.Unit;
import n0.i_2;

import p7.p_2;

import q7.j_2;

import r.s0_2;

import s0.t_2;

import z.z2_2;

final public class AdBanner {
    public static void AdBanner(i_2 modifier, g_2 composer, int $changed, int $default) {
        i_2 modifier2;
        final i_2 param;
        g_2 $composer;
        final int $changed2 = $changed;
        g_2 restartGroup = composer.w(2023362882);
        g_2 $composer2 = restartGroup;
        int $dirty = $changed2;
        int modifierDefaulted = $default & 1;
        if (modifierDefaulted != 0) {
            $dirty |= 6;
            modifier2 = modifier;
        } else if (($changed2 & 14) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.K(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        // The modifier flags end up as 6 when defaulted, else 4 or 2 from K. Masking with 11 gives
        // 2 for both 6 and 2 but 0 for 4, so only a true K forces the body; otherwise B() decides
        // whether e() runs instead. A set lowest bit also makes the masked value odd, so the body
        // runs.
        if (($dirty & 11) != 2 || !$composer2.B()) {
            i_2 modifier3 = modifierDefaulted != 0 ? i_2.a_2.p : modifier2;
            boolean inInspectionMode = (Boolean) $composer2.N(g1_2.a_5);
            if (inInspectionMode) {
                $composer2.f(-2006080609);
                i_2 changed = s0_2.f(modifier3);
                long background = t_2.e;
                z2_2.b("Advert Here", androidx.activity.j_2.A(androidx.activity.j_2.g(changed, background), 2, 6), t_2.d, 0L, null, null, null, 0L, null, new y1.d_2(3), 0L, 0, false, 0, null, null, $composer2, 390, 0, 65016);
                param = modifier3;
                $composer = $composer2;
            } else {
                $composer2.f(-2006080298);
                i_2 changed2 = s0_2.f(modifier3);
                param = modifier3;
                $composer = $composer2;
                a2.b_2.a(AdViewFactory.Instance, changed2, null, $composer2, 6, 4);
            }
            $composer.F();
        } else {
            $composer2.e();
            i_2 modifier4 = modifier2;
            $composer = $composer2;
            param = modifier4;
        }
        w1_2 updateScope = $composer.M();
        if (updateScope != null) {
            final class AdBannerRelaunch extends j_2 implements p_2 {
                AdBannerRelaunch() {
                    super(2);
                }

                @Override
                public Object J(Object p1, Object p2) {
                    invoke((g_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(g_2 composer, int i) {
                    // Passes the resolved modifier and the original $default. OR-ing 1 into
                    // $changed makes ($dirty & 11) odd, so the rerun never takes the skip branch.
                    AdBanner.AdBanner(param, composer, $changed2 | 1, $default);
                }
            }
            updateScope.a(new AdBannerRelaunch());
        }
    }
}
