/*
 * Lays out zoomable content through r.l_2.a, whose content lambda BoxWithConstraintsContent does
 * the work. Two remembered Integer states hold the child's height and width: MeasureLayout fills
 * them during measure, and they key the remembered ExpandableEffect. LayoutPlacer then centers the
 * child and PlaceRelativeLayerBlock applies the ZoomableState's scale and offsets. Gestures go
 * through DragEffect, an optional DragStartElement and a transform state fed by
 * ZoomTransformCallback, all sharing one ZoomableState and one remembered CoroutineScope.
 */
package app.gesture.zoom;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import b6.an0;
import b6.uo0;

import c0.g_2;
import c0.g_2$a_2$a;
import c0.l2_2;
import c0.w0_2;
import c0.w1_2;
import c0.y1_2;

import d1.g0_2;

import i1.j_2$a;

import kotlin.Unit;
import n0.i_2;

import p.o1_2;
import p.p1_2;
import p.q1_2;

import p7.q_2;

import q7.j_2;

import kotlinx.coroutines.CoroutineScope;

final public class ExpandableLayout {
    public static void ExpandableContent(final ZoomableState state, i_2 modifier, boolean enabled, p7.a_2<Float> dragStart,
                                         final q_2<? super r.i_2, ? super g_2, ? super Integer, Unit> content,
                                         g_2 composer, final int $changed, final int $default) {
        int $dirty = $changed;
        g_2 $composer2 = composer.w(1547690374);
        // Each parameter owns a three-bit group: state 14, modifier 112, enabled 896, dragStart
        // 7168, content 57344, paired with $default bits 1, 2, 4, 8 and 16. A defaulted one gets
        // 6, 48, 384, 3072 or 24576. Otherwise, unless $changed already fills the group, K or c
        // picks the middle bit (4, 32, ...) when true and the lowest (2, 16, ...) when false.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.K(state) ? 4 : 2) | $changed;
        }
        int modifierDefaulted = $default & 2;
        i_2 modifier2;
        if (modifierDefaulted != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.K(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefaulted = $default & 4;
        if (enabledDefaulted != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.c(enabled) ? 256 : 128;
        }
        int dragStartDefaulted = $default & 8;
        p7.a_2<Float> dragStart2;
        if (dragStartDefaulted != 0) {
            $dirty |= 3072;
            dragStart2 = dragStart;
        } else if (($changed & 7168) == 0) {
            dragStart2 = dragStart;
            $dirty |= $composer2.K(dragStart2) ? 2048 : 1024;
        } else {
            dragStart2 = dragStart;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.K(content) ? 16384 : 8192;
        }
        final int $dirty2 = $dirty;
        boolean enabled2 = enabled;
        // 46811 keeps 2, 16, 128, 1024 and 8192 but drops 4, 32, 256, 2048 and 16384, so a
        // defaulted parameter counts like a false K. Example: all five defaulted masks to exactly
        // 9362, and B() alone decides the skip. A single true K, say 32 for modifier, leaves 16
        // out, so the body runs.
        if ((46811 & $dirty2) == 9362 && $composer2.B()) {
            $composer2.e();
        } else {
            if (modifierDefaulted != 0) {
                modifier2 = i_2.a_2.p;
            }
            if (enabledDefaulted != 0) {
                enabled2 = true;
            }
            if (dragStartDefaulted != 0) {
                dragStart2 = null;
            }
            $composer2.f(773894976);
            $composer2.f(-492369756);
            // The scope from a3.s_2.k is wrapped in c0.y_2 and stored only when g() returns the
            // g_2.a_2.b sentinel. Later passes therefore reuse the same wrapper, and every
            // callback below gets the same scope p.
            Object it$iv = $composer2.g();
            if (it$iv == g_2.a_2.b) {
                CoroutineScope coroutineScope = a3.s_2.k($composer2);
                c0.y_2 compositionScopedCoroutineScopeCanceller = new c0.y_2(coroutineScope);
                $composer2.y(compositionScopedCoroutineScopeCanceller);
                it$iv = compositionScopedCoroutineScopeCanceller;
            }
            $composer2.F();
            final CoroutineScope scope = ((c0.y_2) it$iv).p;
            $composer2.F();
            final p7.a_2<Float> dragStart3 = dragStart2;
            final boolean enabled3 = enabled2;
            final class BoxWithConstraintsContent extends j_2 implements q_2 {
                BoxWithConstraintsContent() {
                    super(3);
                }

                @Override
                public Object I(Object p1, Object p2, Object p3) {
                    invoke((r.m_2) p1, (g_2) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(r.m_2 $this$BoxWithConstraints, g_2 composer, int $changed) {
                    int $changed2 = $changed;

                    // The receiver adds 4 or 2 from K unless $changed already sets bits in 14. The
                    // body is skipped only when the value masked by 91 is exactly 18 and B() is
                    // true, so 2 and 16 must be set and 1, 8 and 64 clear.
                    if (((($changed & 14) == 0 ? $changed2 | (composer.K($this$BoxWithConstraints) ? 4 : 2) : $changed2) & 91) == 18 && composer.B()) {
                        composer.e();
                        return;
                    }

                    composer.f(-492369756);
                    Object it$iv2 = composer.g();
                    g_2$a_2$a empty = g_2.a_2.b;
                    // Both size states start at 0 and are stored once, on the first pass.
                    // MeasureLayout overwrites them with the child's measured size, so the height
                    // and width read below stay 0 until a measure has run.
                    if (it$iv2 == empty) {
                        Integer nums = 0;
                        Object widthPx = an0.j(nums);
                        composer.y(widthPx);
                        it$iv2 = widthPx;
                    }

                    composer.F();
                    final w0_2<Integer> widthPx2 = (w0_2<Integer>) it$iv2;
                    composer.f(-492369756);
                    Object it$iv3 = composer.g();
                    if (it$iv3 == empty) {
                        Integer nums = 0;
                        Object heightPx = an0.j(nums);
                        composer.y(heightPx);
                        it$iv3 = heightPx;
                    }

                    composer.F();
                    final w0_2<Integer> heightPx2 = (w0_2<Integer>) it$iv3;
                    int height = ((Number) heightPx2.getValue()).intValue();
                    int width = ((Number) widthPx2.getValue()).intValue();
                    final Float aFloat = state.getScale();
                    Object[] keys = new Object[]{widthPx2, state, $this$BoxWithConstraints, heightPx2};
                    composer.f(-568225417);
                    boolean invalid = false;

                    // Because |= does not short-circuit, K is called for all four keys on every
                    // pass. The effect is rebuilt, with null as its last argument, when any call
                    // returns true or nothing is stored yet.
                    for (int index = 0; index < keys.length; ++index) {
                        Object key1 = keys[index];
                        invalid |= composer.K(key1);
                    }

                    Object it$iv4 = composer.g();
                    if (invalid || it$iv4 == g_2.a_2.b) {
                        it$iv4 = new ExpandableEffect(state, $this$BoxWithConstraints, widthPx2, heightPx2, null);
                        composer.y(it$iv4);
                    }

                    composer.F();
                    a3.s_2.e(height, width, aFloat, (p7.p_2) it$iv4, composer);
                    ZoomTransformCallback transformCallback = new ZoomTransformCallback(enabled3, scope, state);
                    composer.f(1681419281);
                    l2_2 dragCallBack$delegate = an0.m(transformCallback, composer);
                    composer.f(-492369756);
                    Object it$iv5 = composer.g();
                    g_2$a_2$a empty2 = g_2.a_2.b;
                    // transformState is built only once. It sees later ZoomTransformCallback instances
                    // only through dragCallBack$delegate, not directly.
                    if (it$iv5 == empty2) {
                        q1_2 callbackHolder = new q1_2(dragCallBack$delegate);
                        p.g_2 transformState = new p.g_2(callbackHolder);
                        composer.y(transformState);
                        it$iv5 = transformState;
                    }
                    composer.F();
                    p1_2 dragState = (p1_2) it$iv5;
                    composer.F();
                    i_2 scrollModifier;
                    final p7.a_2<Float> dragStartValue = dragStart3;
                    // Example: enabled false with a supplier given still yields plain i_2.a_2.p,
                    // so the supplier reaches no element.
                    if (dragStartValue != null && enabled3) {
                        scrollModifier = g0_2.b(i_2.a_2.p, Unit.INSTANCE, new DragStartElement(scope, state, dragStartValue, null));
                    } else {
                        scrollModifier = i_2.a_2.p;
                    }

                    // DragEffect is attached even when enabled is false and receives the flag
                    // itself. scrollModifier follows via q, and the transform wrapper around both
                    // uses the single remembered dragState.
                    i_2 gestureModifier = g0_2.b(i_2.a_2.p, Unit.INSTANCE, new DragEffect(state, enabled3, scope, null)).q(scrollModifier);
                    i_2 transformModifier = n0.g_2.a(gestureModifier, new o1_2(dragState, false, true));
                    composer.f(1618982084);
                    boolean invalid$iv2 = composer.K(heightPx2);
                    boolean invalid$iv = composer.K(widthPx2);
                    boolean invalid$iv3 = composer.K(state);


                    // K runs for both size states and state, combined with non-short-circuit |.
                    // MeasureLayout takes height before width, matching its constructor; swapping
                    // them would store widths in the height state.
                    Object it$iv6 = composer.g();
                    if ((invalid$iv2 | invalid$iv | invalid$iv3) || it$iv6 == empty2) {
                        it$iv6 = new MeasureLayout(heightPx2, widthPx2, state);
                        composer.y(it$iv6);
                    }

                    composer.F();
                    i_2 layoutModifier = uo0.g(transformModifier, (q_2) it$iv6);
                    composer.f(733328855);
                    g1.v_2 measurePolicy = r.g_2.d(n0.a_2.a_3.b, false, composer);
                    composer.f(-1323940314);
                    z1.b_2 density = (z1.b_2) composer.N(s0_2.e_4);
                    z1.i_2 layoutDirection = (z1.i_2) composer.N(s0_2.k_3);
                    d2_2 viewConfiguration = (d2_2) composer.N(s0_2.o_3);
                    j_2$a nodeFactory = i1.a_2.a_3.b_4;
                    q_2<y1_2<i1.a_2>, g_2, Integer, Unit> materialized = g1.n_2.a(layoutModifier);
                    if (!(composer.J() instanceof c0.d_2)) {
                        a0.a_2.l();
                        throw null;
                    }
                    composer.A();
                    if (composer.o()) {
                        composer.P(nodeFactory);
                    } else {
                        composer.s();
                    }

                    composer.H();
                    a0.a_2.t(composer, measurePolicy, i1.a_2.a_3.e_4);
                    a0.a_2.t(composer, density, i1.a_2.a_3.d_4);
                    a0.a_2.t(composer, layoutDirection, i1.a_2.a_3.f);
                    y1_2 skippableUpdate = j.a_2.a(composer, viewConfiguration, i1.a_2.a_3.g, composer);
                    materialized.I(skippableUpdate, composer, 0);
                    composer.f(2058660585);
                    composer.f(-2137368960);
                    // Shifting right by 9 moves content's group (57344) into the second slot
                    // (112). Example: 16384 >> 9 = 32, and 32 | 6 = 38, with 6 filling the first
                    // slot for r.j_2.a.
                    content.I(r.j_2.a, composer, $dirty2 >> 9 & 112 | 6);
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                }
            }

            // >> 3 & 14 moves modifier's group (112) into the first slot: 32 becomes 4, 16 becomes
            // 2; 3072 is then OR-ed on.
            r.l_2.a(modifier2, null, false, (q_2) an0.b($composer2, -927334308, new BoxWithConstraintsContent()), $composer2, $dirty2 >> 3 & 14 | 3072, 6);
        }

        // The relaunch gets the resolved modifier, enabled and dragStart, with $default unchanged
        // and $changed | 1. Bit 1 lies inside the 46811 mask, so the masked flags are odd, never
        // 9362, and the rerun always executes the body.
        final i_2 param = modifier2;
        final boolean param2 = enabled2;
        final p7.a_2<Float> dragStartParam = dragStart2;
        w1_2 updateScope = $composer2.M();
        if (updateScope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class ExpandableContentRelaunch extends j_2 implements p7.p_2 {
                ExpandableContentRelaunch() {
                    super(2);
                }

                @Override
                public Object J(Object p1, Object p2) {
                    invoke((g_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(g_2 composer, int i) {
                    ExpandableContent(state, param, param2, dragStartParam, content, composer, $changed | 1, $default);
                }
            }
            updateScope.a(new ExpandableContentRelaunch());
        }
    }

}
