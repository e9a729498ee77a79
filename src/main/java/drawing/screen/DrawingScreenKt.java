/*
 * Shows one part of a drawing as a paged, zoomable image. PartScreen builds a drawable name from
 * partType, drawing.drawId and the current page, resolves it to a resource id, and passes that id
 * to ZoomableImage inside j1.a. The image sits next to a top bar with a back action and a bottom
 * bar with page arrows. The page lives in a pageState created from 1 and kept in the composer;
 * DecrementPage and IncrementPage move it between 1 and drawing.steps, and each move yields a new
 * name and a new lookup. KeepScreenOn sets the keep-screen-on flag on a View read from y_2.f_3,
 * and KeepScreenOnHandle clears it. When M() returns a scope, each composable here registers a
 * restart lambda that calls itself again with changed | 1.
 */
package drawing.screen;

import a3.s_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y_2;

import app.ixtavik.catalog.DrawItem;
import app.gesture.zoom.ExpandableLayout;
import app.gesture.zoom.ZoomableState;
import app.gesture.zoom.ZoomableStateFactory;

import b6.an0;
import b6.tn0;
import b6.zo0;

import c0.g_2$a_2$a;
import c0.m2_2;
import c0.w0_2;
import c0.w1_2;
import c0.y1_2;

import g1.v_2;

import i1.a_2$a_3$a;
import i1.a_2$a_3$b;
import i1.a_2$a_3$c;
import i1.a_2$a_3$e;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o.z0_2;

import p7.q_2;

import r.c_2$f;
import r.f0_2;
import r.s0_2;
import r.z_2;

import s0.t_2;

import z.j1;
import z.z2_2;

public final class DrawingScreenKt {
    /**
     * partType picks the name prefix, drawing supplies drawId and steps, and onBack reaches both
     * the b.a_2.a callback and the top bar's TopBarBackAction; changed carries one three-bit field
     * per parameter.
     */
    public static final void PartScreen(int partType, z_2 padding, DrawItem drawing, p7.a_2<Unit> onBack,
            c0.g_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(drawing, "drawing");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        c0.g_2 group = composer.w(1672220796);
        // The fields are partType 14, padding 112, drawing 896 and onBack 7168. When a field is 0,
        // j or K on the argument decides it: a false result writes the lower code (2, 16, 128,
        // 1024) and a true result writes the higher one (4, 32, 256, 2048).
        if ((changed & 14) == 0) {
            dirty = (group.j(partType) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.K(padding) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.K(drawing) ? 256 : 128;
        }
        int flags = (changed & 7168) == 0 ? dirty | (group.K(onBack) ? 2048 : 1024) : dirty;
        // Skipping needs the 5851 mask to read exactly 1170: bit 1 clear and every field at its
        // lower code (2+16+128+1024), plus group.B() true. Example: changed 0 with all four checks
        // false gives 1170 and may skip. A restart passes changed | 1, which sets bit 1, so that
        // call always runs the body.
        if ((flags & 5851) == 1170 && group.B()) {
            group.e();
        } else {
            // The page object is built from 1 only when g() returns the empty marker c0.g_2.a_2.b.
            // Otherwise the stored object is reused, so setValue calls made by DecrementPage and
            // IncrementPage are seen by the next pass.
            group.f(-492369756);
            Object rememberedPage = group.g();
            g_2$a_2$a empty = c0.g_2.a_2.b;
            if (rememberedPage == empty) {
                rememberedPage = an0.j(1);
                group.y(rememberedPage);
            }
            group.F();
            w0_2 pageState = (w0_2) rememberedPage;
            Context context = (Context) group.N(y_2.b_4);
            StringBuilder sb = new StringBuilder();
            String str;
            // Any partType outside 2..8, including 0 and 1, falls to the default prefix "cabeza".
            switch (partType) {
                case 2:
                    str = "ojos";
                    break;
                case 3:
                    str = "expresion";
                    break;
                case 4:
                    str = "mano";
                    break;
                case 5:
                    str = "peinado";
                    break;
                case 6:
                    str = "torso";
                    break;
                case 7:
                    str = "chica";
                    break;
                case 8:
                    str = "chico";
                    break;
                default:
                    str = "cabeza";
                    break;
            }
            // Drawable name: part prefix + drawing id + '_' + current page
            sb.append(str);
            sb.append(drawing.drawId);
            sb.append('_');
            sb.append(((Number) pageState.getValue()).intValue());
            // Example: partType 4, a drawId of 12 and page 3 give "mano12_3"; partType 1 on page 1
            // gives "cabeza12_1".
            final String resourceName = sb.toString();
            // The id is cached under resourceName and looked up again only when K reports a
            // different name or the slot is empty, so a page change costs one getIdentifier call
            // and a pass with the same name costs none.
            group.f(1157296644);
            boolean nameChanged = group.K(resourceName);
            Object cachedId = group.g();
            if (nameChanged || cachedId == empty) {
                // getIdentifier returns 0 when no drawable has that name, and that 0 is passed on
                // to ZoomableImage unchanged.
                cachedId = Integer.valueOf(context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName()));
                group.y(cachedId);
            }
            group.F();
            final int drawableId = ((Number) cachedId).intValue();
            // Keying the wrapper on onBack keeps the same callback object across passes while
            // onBack is unchanged; building it inline would hand b.a_2.a a new object on every
            // pass.
            group.f(1157296644);
            boolean onBackChanged = group.K(onBack);
            Object backCallback = group.g();
            if (onBackChanged || backCallback == empty) {
                final class BackHandlerCallback extends q7.j_2 implements p7.a_2 {
                    @Override
                    public final Object s() {
                        onBack.s();
                        return Unit.INSTANCE;
                    }

                    public BackHandlerCallback() {
                        super(0);
                    }
                }
                backCallback = new BackHandlerCallback();
                group.y(backCallback);
            }
            group.F();
            b.a_2.a(false, (p7.a_2) backCallback, group, 0, 1);
            // Called with changed 0, so KeepScreenOn's body is skipped whenever its own group.B()
            // returns true.
            KeepScreenOn(group, 0);
            // The bar hands z.c_2.b the emptyContent slot and a TopBarBackAction wrapped by an0.b,
            // and onBack reaches the button only through that TopBarBackAction.
            final class TopBarContent extends q7.j_2 implements p7.p_2 {
                @Override
                public final Object J(Object composerArg, Object changedArg) {
                    c0.g_2 inner = (c0.g_2) composerArg;
                    // The 11 mask reads 2 only when bit 1 and the bit worth 8 are clear and the
                    // bit worth 2 is set. So changedArg 2 may skip, while 3 or 10 always run the
                    // body.
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.B()) {
                        inner.e();
                    } else {
                        n0.i_2 fillWidth = s0_2.f(n0.i_2.a_2.p);
                        n0.i_2 barModifier = androidx.activity.j_2.B(androidx.activity.j_2.g(fillWidth, t_2.d), 12, 0.0F, 2);
                        z.c_2.b((p7.p_2) PartScreenComposableSingletons.emptyContent, barModifier,
                                (p7.p_2) an0.b(inner, 835686651, new TopBarBackAction(onBack, flags)), null, 0L, 0L, 0,
                                inner, 1573254, 56);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // Bottom bar with previous / next page navigation
            final class BottomBarContent extends q7.j_2 implements p7.p_2 {
                @Override
                public final Object J(Object composerArg, Object changedArg) {
                    c0.g_2 inner = (c0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.B()) {
                        inner.e();
                    } else {
                        n0.i_2.a_2 companion = n0.i_2.a_2.p;
                        n0.i_2 fillWidth = s0_2.f(companion);
                        n0.i_2 barModifier = s0_2.g(androidx.activity.j_2.g(fillWidth, t_2.d), 80);
                        // page and item are the enclosing pageState and drawing, so both arrows
                        // and the label read the same state that PartScreen uses to build the
                        // drawable name.
                        w0_2 page = pageState;
                        DrawItem item = drawing;
                        inner.f(733328855);
                        v_2 boxPolicy = r.g_2.d(n0.a_2.a_3.b, false, inner);
                        inner.f(-1323940314);
                        m2_2 densityLocal = androidx.compose.ui.platform.s0_2.e_4;
                        z1.b_2 density = (z1.b_2) inner.N(densityLocal);
                        m2_2 layoutDirectionLocal = androidx.compose.ui.platform.s0_2.k_3;
                        z1.i_2 layoutDirection = (z1.i_2) inner.N(layoutDirectionLocal);
                        m2_2 viewConfigurationLocal = androidx.compose.ui.platform.s0_2.o_3;
                        d2_2 viewConfiguration = (d2_2) inner.N(viewConfigurationLocal);
                        Objects.requireNonNull(i1.a_2.j);
                        i1.j_2$a nodeFactory = i1.a_2.a_3.b_4;
                        q_2<y1_2<i1.a_2>, c0.g_2, Integer, Unit> boxContent = g1.n_2.a(barModifier);
                        // Node creation needs J() to be a c0.d_2; otherwise a0.a_2.l() runs, and
                        // if it returns, throw null ends the call with a NullPointerException.
                        if (!(inner.J() instanceof c0.d_2)) {
                            a0.a_2.l();
                            throw null;
                        }
                        inner.A();
                        // Both branches are followed by H() and the same four a0.a_2.t calls,
                        // which apply the measure policy, density, layout direction and view
                        // configuration read above.
                        if (inner.o()) {
                            inner.P(nodeFactory);
                        } else {
                            inner.s();
                        }
                        inner.H();
                        // The setter objects are kept in locals so the Row below can apply its own
                        // values with the same four setters.
                        a_2$a_3$c setMeasurePolicy = i1.a_2.a_3.e_4;
                        a0.a_2.t(inner, boxPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = i1.a_2.a_3.d_4;
                        a0.a_2.t(inner, density, setDensity);
                        a_2$a_3$b setLayoutDirection = i1.a_2.a_3.f;
                        a0.a_2.t(inner, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = i1.a_2.a_3.g;
                        y1_2 boxSkippable = j.a_2.a(inner, viewConfiguration, setViewConfiguration, inner);
                        boxContent.I(boxSkippable, inner, 0);
                        inner.f(2058660585);
                        inner.f(-2137368960);
                        n0.i_2 rowModifier = androidx.activity.j_2.B(s0_2.e(companion), 36, 0.0F, 2);
                        c_2$f spaceBetween = r.c_2.g;
                        n0.b_2.b_3 centerVertically = n0.a_2.a_3.g;
                        inner.f(693286680);
                        // The row gets spaceBetween and centerVertically, and its children are
                        // emitted in the order back arrow, page label, next arrow.
                        v_2 rowPolicy = f0_2.a(spaceBetween, centerVertically, inner);
                        inner.f(-1323940314);
                        z1.b_2 rowDensity = (z1.b_2) inner.N(densityLocal);
                        z1.i_2 rowLayoutDirection = (z1.i_2) inner.N(layoutDirectionLocal);
                        d2_2 rowViewConfiguration = (d2_2) inner.N(viewConfigurationLocal);
                        q_2<y1_2<i1.a_2>, c0.g_2, Integer, Unit> rowContent = g1.n_2.a(rowModifier);
                        if (!(inner.J() instanceof c0.d_2)) {
                            a0.a_2.l();
                            throw null;
                        }
                        inner.A();
                        if (inner.o()) {
                            inner.P(nodeFactory);
                        } else {
                            inner.s();
                        }
                        inner.H();
                        a0.a_2.t(inner, rowPolicy, setMeasurePolicy);
                        a0.a_2.t(inner, rowDensity, setDensity);
                        a0.a_2.t(inner, rowLayoutDirection, setLayoutDirection);
                        a0.a_2.t(inner, rowViewConfiguration, setViewConfiguration);
                        inner.i();
                        y1_2 rowSkippable = new y1_2<>(inner);
                        rowContent.I(rowSkippable, inner, 0);
                        inner.f(2058660585);
                        inner.f(-678309503);
                        v0.c_2 backPainter = an0.l(com.cysatra.ixtavik.R.drawable.anterior, inner);
                        // On page 1 the back arrow gets alpha 0.0F. DecrementPage's own check
                        // (page > 1) keeps the page at 1 even if its callback runs there, so the
                        // hidden arrow and the guard agree.
                        n0.i_2 backAlpha = n.b_2.e(DrawingScreenKt.currentPage(page) == 1 ? 0.0F : 1.0F);
                        // DecrementPage reads only the page, so it is keyed on page alone, unlike
                        // IncrementPage below.
                        inner.f(1157296644);
                        boolean pageChanged = inner.K(page);
                        Object decrement = inner.g();
                        if (pageChanged || decrement == c0.g_2.a_2.b) {
                            decrement = new DecrementPage(page);
                            inner.y(decrement);
                        }
                        inner.F();
                        z0_2.a(backPainter, "back", o.i_2.d(backAlpha, (p7.a_2) decrement), null, null, 0.0F, null, inner, 56, 120);
                        // For example, page 2 of 5 steps gives "2/5".
                        String pageLabel = DrawingScreenKt.currentPage(page) + "/" + item.steps;
                        long textColor = t_2.c;
                        long fontSize = zo0.f(18);
                        // The label is drawn in t_2.c at zo0.f(18) and reads currentPage each time
                        // this lambda runs, so a setValue from either arrow shows up in the text.
                        z2_2.b(pageLabel, null, textColor, fontSize, null, s1.o_2.w, null, 0L, null, null, 0L, 0, false, 0, null, null, inner,
                                200064, 0, 65490);
                        v0.c_2 nextPainter = an0.l(com.cysatra.ixtavik.R.drawable.siguiente, inner);
                        // The next arrow is hidden on the last page. IncrementPage stops at
                        // item.steps in the same way.
                        n0.i_2 nextAlpha = n.b_2.e(DrawingScreenKt.currentPage(page) == item.steps ? 0.0F : 1.0F);
                        inner.f(511388516);
                        boolean nextChanged = inner.K(page) | inner.K(item);
                        Object increment = inner.g();
                        // Keyed on both page and item, because IncrementPage reads item.steps;
                        // a new item brings a new upper bound.
                        if (nextChanged || increment == c0.g_2.a_2.b) {
                            increment = new IncrementPage(item, page);
                            inner.y(increment);
                        }
                        inner.F();
                        z0_2.a(nextPainter, "next", o.i_2.d(nextAlpha, (p7.a_2) increment), null, null, 0.0F, null, inner, 56, 120);
                        // The ten closers that follow mirror, in reverse, the opens above: the
                        // eight f calls each close with F, and the two A calls each close with G.
                        // Each open needs its close, in this order.
                        inner.F();
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                        inner.F();
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                    }
                    return Unit.INSTANCE;
                }

                public BottomBarContent(w0_2<Integer> pageState, DrawItem drawing, int changed) {
                    super(2);
                }
            }
            // Receives padding from j1.a, applies it to a Box, and draws ZoomableImage with the
            // drawableId computed for the current page.
            final class ScreenContent extends q7.j_2 implements q_2 {
                @Override
                public final Object I(Object paddingArg, Object composerArg, Object changedArg) {
                    z_2 innerPadding = (z_2) paddingArg;
                    c0.g_2 inner = (c0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "padding");
                    // When padding's field is 0, K decides it as 4 or 2. Skipping then needs the
                    // 91 mask to read 18 (bit 1 clear, padding at 2, the bit worth 16 set) and B()
                    // true. Example: innerChanged 16 with K false gives 18 and may skip.
                    if ((((innerChanged & 14) == 0 ? innerChanged | (inner.K(innerPadding) ? 4 : 2) : innerChanged) & 91) == 18
                            && inner.B()) {
                        inner.e();
                    } else {
                        n0.i_2 boxModifier = s0_2.e(androidx.activity.j_2.y(n0.i_2.a_2.p, innerPadding));
                        // imageId copies drawableId, so the id for a newly chosen page reaches
                        // ZoomableImage through this lambda.
                        int imageId = drawableId;
                        inner.f(733328855);
                        v_2 boxPolicy = r.g_2.d(n0.a_2.a_3.b, false, inner);
                        inner.f(-1323940314);
                        z1.b_2 density = (z1.b_2) inner.N(androidx.compose.ui.platform.s0_2.e_4);
                        z1.i_2 layoutDirection = (z1.i_2) inner.N(androidx.compose.ui.platform.s0_2.k_3);
                        d2_2 viewConfiguration = (d2_2) inner.N(androidx.compose.ui.platform.s0_2.o_3);
                        Objects.requireNonNull(i1.a_2.j);
                        i1.j_2$a nodeFactory = i1.a_2.a_3.b_4;
                        q_2<y1_2<i1.a_2>, c0.g_2, Integer, Unit> boxContent = g1.n_2.a(boxModifier);
                        if (!(inner.J() instanceof c0.d_2)) {
                            a0.a_2.l();
                            throw null;
                        }
                        inner.A();
                        if (inner.o()) {
                            inner.P(nodeFactory);
                        } else {
                            inner.s();
                        }
                        inner.H();
                        a0.a_2.t(inner, boxPolicy, i1.a_2.a_3.e_4);
                        a0.a_2.t(inner, density, i1.a_2.a_3.d_4);
                        a0.a_2.t(inner, layoutDirection, i1.a_2.a_3.f);
                        y1_2 boxSkippable = j.a_2.a(inner, viewConfiguration, i1.a_2.a_3.g, inner);
                        boxContent.I(boxSkippable, inner, 0);
                        inner.f(2058660585);
                        inner.f(-2137368960);
                        DrawingScreenKt.ZoomableImage(imageId, inner, 0);
                        // These five closers mirror the opens above (f, f, A, f, f) in reverse,
                        // with G closing the A.
                        inner.F();
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // j1.a gets the outer padding applied to its modifier, plus the top bar, bottom bar
            // and content lambdas, each wrapped by an0.b with the group and its own fixed number.
            j1.a(androidx.activity.j_2.y(n0.i_2.a_2.p, padding), null, (p7.p_2) an0.b(group, 290821377, new TopBarContent()),
                    (p7.p_2) an0.b(group, 721738178, new BottomBarContent(pageState, drawing, flags)), null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (q_2) an0.b(group, -643053638, new ScreenContent()), group, 3456,
                    12582912, 131058);
        }
        // PartScreenRestart calls PartScreen with the same captured arguments and changed | 1. Bit
        // 1 breaks the 1170 match above, so that call never skips.
        w1_2 scope = group.M();
        if (scope != null) {
            final class PartScreenRestart extends q7.j_2 implements p7.p_2 {
                @Override
                public final Object J(Object composerArg, Object changedArg) {
                    c0.g_2 inner = (c0.g_2) composerArg;
                    DrawingScreenKt.PartScreen(partType, padding, drawing, onBack, inner, changed | 1);
                    return Unit.INSTANCE;
                }

                public PartScreenRestart() {
                    super(2);
                }
            }
            scope.a(new PartScreenRestart());
        }
    }

    /**
     * Turns keepScreenOn on for the View from y_2.f_3 and gives s_2.c a KeepScreenOnHandle that
     * turns it off again on that same View.
     */
    public static final void KeepScreenOn(c0.g_2 composer, int changed) {
        c0.g_2 group = composer.w(883500663);
        // Any nonzero changed, such as the 1 from a restart, forces the body; with 0 it skips only
        // when B() returns true.
        if (changed == 0 && group.B()) {
            group.e();
        } else {
            View view = (View) group.N(y_2.f_3);
            final class KeepScreenOnEffect extends q7.j_2 implements p7.l_2 {
                public KeepScreenOnEffect() {
                    super(1);
                }

                @Override
                public final Object N(Object effectScope) {
                    Intrinsics.checkNotNullParameter((c0.f0_2) effectScope, "$this$DisposableEffect");
                    // The flag is set here and cleared only by the handle's a(), so each set is
                    // matched by one clear on the same View.
                    view.setKeepScreenOn(true);
                    View target = view;
                    // target carries this View into the handle, so the flag is cleared on the View
                    // it was set on.
                    return new KeepScreenOnHandle(target);
                }
            }
            // The key Unit.INSTANCE is the same object on every call, so the key never differs between
            // passes.
            s_2.c(Unit.INSTANCE, new KeepScreenOnEffect(), group);
        }
        // The restart passes changed | 1, which is never 0, so the rerun always reaches the effect
        // code.
        w1_2 scope = group.M();
        if (scope != null) {
            final class KeepScreenOnRestart extends q7.j_2 implements p7.p_2 {
                @Override
                public final Object J(Object composerArg, Object changedArg) {
                    c0.g_2 inner = (c0.g_2) composerArg;
                    DrawingScreenKt.KeepScreenOn(inner, changed | 1);
                    return Unit.INSTANCE;
                }

                public KeepScreenOnRestart() {
                    super(2);
                }
            }
            scope.a(new KeepScreenOnRestart());
        }
    }

    /**
     * Shows drawable imageId inside ExpandableLayout.ExpandableContent, using a ZoomableState
     * obtained through tn0.a with ZoomableState.SAVER and a factory bounded by the scales 1.0 and
     * 2.5.
     */
    public static final void ZoomableImage(int imageId, c0.g_2 composer, int changed) {
        c0.g_2 group = composer.w(1376540148);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (group.j(imageId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 11 mask reads 2 only when bit 1 is clear and imageId is at its lower code. Example:
        // changed 0 with j false gives 2 and may skip, while a restart's changed | 1 always runs
        // the body.
        if ((dirty & 11) == 2 && group.B()) {
            group.e();
        } else {
            group.f(-1250382605);
            Object[] inputs = new Object[0];
            k0.n_2 saver = ZoomableState.SAVER;
            Float minScale = 1.0F;
            Float maxScale = 2.5F;
            // The factory is keyed on both scale bounds and is rebuilt only when K reports a
            // change in either one or the slot is empty.
            group.f(511388516);
            boolean scalesChanged = group.K(minScale) | group.K(maxScale);
            Object stateFactory = group.g();
            if (scalesChanged || stateFactory == c0.g_2.a_2.b) {
                stateFactory = new ZoomableStateFactory(1.0F, 2.5F);
                group.y(stateFactory);
            }
            group.F();
            ZoomableState zoomableState = (ZoomableState) tn0.a(inputs, saver, (p7.a_2) stateFactory, group, 4);
            group.F();
            final class ZoomableContent extends q7.j_2 implements q_2 {
                @Override
                public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
                    r.i_2 boxScope = (r.i_2) scopeArg;
                    c0.g_2 inner = (c0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$Zoomable");
                    // The 81 mask reads 16 only with bit 1 and the bit worth 64 clear and the bit
                    // worth 16 set. So innerChanged 16 may skip, while 17 always runs.
                    if ((innerChanged & 81) == 16 && inner.B()) {
                        inner.e();
                    } else {
                        // imageId is captured from ZoomableImage's parameter, so each call with a
                        // new id draws the new drawable.
                        z0_2.a(zo0.j(imageId, inner), "", null, null, null, 0.0F, null, inner, 48, 124);
                    }
                    return Unit.INSTANCE;
                }

                public ZoomableContent() {
                    super(3);
                }
            }
            ExpandableLayout.ExpandableContent(zoomableState, null, false, null,
                    (q_2) an0.b(group, 1580380873, new ZoomableContent()), group, 24576, 14);
        }
        // The restart reruns ZoomableImage with the same imageId and changed | 1, so the check
        // above cannot skip it.
        w1_2 scope = group.M();
        if (scope != null) {
            final class ZoomableImageRestart extends q7.j_2 implements p7.p_2 {
                @Override
                public final Object J(Object composerArg, Object changedArg) {
                    c0.g_2 inner = (c0.g_2) composerArg;
                    DrawingScreenKt.ZoomableImage(imageId, inner, changed | 1);
                    return Unit.INSTANCE;
                }

                public ZoomableImageRestart() {
                    super(2);
                }
            }
            scope.a(new ZoomableImageRestart());
        }
    }

    /**
     * Reads the page by casting getValue() to Number; a value of any other type fails with
     * ClassCastException. Every page check and label here, and in DecrementPage and IncrementPage,
     * goes through this method.
     */
    public static final int currentPage(w0_2 pageState) {
        return ((Number) pageState.getValue()).intValue();
    }
}
