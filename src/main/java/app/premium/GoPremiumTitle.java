/*
 * Draws the body that PremiumScreen hands to an0.b for its button: a clickable layout node whose
 * one child is the go_premium_title string in upper case. J runs with a c0.g_2 composer and a
 * flags int, wraps onClick in a cached ClickForwarder, builds a clickable modifier from it, sets
 * up the node and passes the text to z2_2.b with zo0.f(16) and weight o_2.w.
 */
package app.premium;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import b6.zo0;

import c0.y1_2;

import com.cysatra.ixtavik.R;

import kotlin.Unit;

import g1.n_2;
import g1.v_2;

import i1.j_2$a;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import p7.p_2;
import p7.q_2;

import s0.t_2;

import s1.o_2;

import z.z2_2;

public final class GoPremiumTitle extends q7.j_2 implements p_2 {
    public final p7.a_2<Unit> onClick;

    @Override
    public final Object J(Object o1, Object o2) {
        c0.g_2 composer = (c0.g_2) o1;
        // The body is skipped, with e() called instead, only when the flags masked with 0xb equal
        // 2 and B() is true; for example 2 & 0xb = 2 may skip, while 3 & 0xb = 3 always draws.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            n0.i_2.a_2 sizeMod = n0.i_2.a_2.p;
            p7.a_2<Unit> onClick = this.onClick;
            composer.f(1157296644);
            boolean invalid = composer.K(onClick);
            Object oc = composer.g();
            // The ClickForwarder returned by g() is reused across runs; a new one is built and
            // stored with y only when K(onClick) is true or g() returns the c0.g_2.a_2.b marker,
            // as on the first run.
            if (invalid || oc == c0.g_2.a_2.b) {
                oc = new ClickForwarder(onClick);
                composer.y(oc);
            }
            composer.F();
            n0.i_2 clickAble = o.i_2.d(sizeMod, (p7.a_2) oc);
            composer.f(733328855);
            v_2 rememberBox = r.g_2.d(n0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            z1.b_2 density = (z1.b_2) composer.N(s0_2.e_4);
            z1.i_2 layoutDirection = (z1.i_2) composer.N(s0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.N(s0_2.o_3);
            j_2$a constructor = i1.a_2.a_3.b_4;
            q_2<y1_2<i1.a_2>, c0.g_2, Integer, Unit> modifierMaterialized = n_2.a(clickAble);
            // If J() is not a c0.d_2, a0.a_2.l() is called and throw null raises a
            // NullPointerException should l return, so no node is set up.
            if (!(composer.J() instanceof c0.d_2)) {
                a0.a_2.l();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.P(constructor);
            } else {
                composer.s();
            }
            composer.H();
            a0.a_2.t(composer, rememberBox, i1.a_2.a_3.e_4);
            a0.a_2.t(composer, density, i1.a_2.a_3.d_4);
            a0.a_2.t(composer, layoutDirection, i1.a_2.a_3.f);
            y1_2 updater = j.a_2.a(composer, viewConfiguration, i1.a_2.a_3.g, composer);
            ((j0.b_2) (Object) modifierMaterialized).I(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            String title = n.b_2.h(R.string.go_premium_title, composer);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so for instance
            // a Turkish locale does not turn i into a dotted capital.
            String resultString = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(resultString, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            n0.i_2 sizeTo = r.s0_2.f(androidx.activity.j_2.A(sizeMod, 55, 11));
            long mainText = t_2.d;
            long writeSize = zo0.f(16);
            z2_2.b(resultString, sizeTo, mainText, writeSize, null, o_2.w, null, 0L, null, new y1.d_2(3), 0L, 0,
                    false, 0, null, null, composer, 200112, 0, 64976);
            // These closing calls run in reverse order of the f and A calls that opened this node;
            // keep the counts equal when adding or removing a level.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }

    public GoPremiumTitle(p7.a_2<Unit> onClick, int changed) {
        super(2);
        this.onClick = onClick;
    }
}
