/*
 * Builds a premium offer dialog out of nested layout calls on a c0.g_2 composer. showPremiumSheet
 * caches a dismiss action that sets the shared openDialog flag to false and gives b2.b_2.a a
 * lambda that calls showPremiumDialog. showPremiumDialog starts a PremiumDialogEffect through
 * lm0.n and passes na0.a a content lambda holding a close icon bound to the same flag, a title,
 * the price read from the view model's UI state, a button that runs onClick, and three
 * premiumBenefit rows. Each function ends by giving a restart object to the scope returned by M(),
 * which calls the same function again with bit 0 of changed set.
 */
package app.premium;

import androidx.compose.ui.platform.d2_2;

import app.billing.BillingHelper;

import b6.an0;
import b6.lm0;
import b6.na0;
import b6.wg1;
import b6.zo0;

import c0.m2_2;
import c0.w0_2;
import c0.w1_2;
import c0.y1_2;

import com.cysatra.ixtavik.R;
import com.cysatra.ixtavik.ui.MainViewModel;

import kotlin.Unit;

import g1.n_2;
import g1.v_2;

import i1.a_2$a_3$a;
import i1.a_2$a_3$b;
import i1.a_2$a_3$c;
import i1.a_2$a_3$e;
import i1.j_2$a;

import kotlin.jvm.internal.Intrinsics;
import o.z0_2;

import p7.p_2;
import p7.q_2;

import r.c_2$b;
import r.f0_2;
import r.o_2;
import r.s0_2;
import r.s_2;
import r.t0_2;

import s0.t_2;

import z.z2_2;

public final class PremiumScreen {

    /**
     * Bit 0 of defaultFlags (value 1) means the modifier argument is ignored and n0.i_2.a_2.p is used
     * instead, so callers may pass null only together with that bit.
     */
    public static final void showPremiumDialog(n0.i_2 modifier, w0_2<Boolean> openDialog, p7.a_2<Unit> onClick,
            BillingHelper billingHelper, MainViewModel mainViewModel, c0.g_2 composer, int changed, int defaultFlags) {
        // Each check throws a NullPointerException before any layout work if one of these
        // arguments arrives as null; modifier is left unchecked because bit 0 of defaultFlags may
        // replace it.
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(billingHelper, "billingHelper");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        c0.g_2 composer2 = composer.w(1866376437);
        // Example: showPremiumSheet passes null with defaultFlags 1, so 1 & 1 = 1 and thisModifier
        // becomes n0.i_2.a_2.p; with defaultFlags 0 the given modifier is kept as passed.
        n0.i_2 thisModifier = (defaultFlags & 1) != 0 ? n0.i_2.a_2.p : modifier;
        String SKU_COMPRA = n.b_2.h(R.string.SKU_COMPRA, composer2);
        // The effect gets the view model, the billing helper and the SKU_COMPRA string resource;
        // lm0.n is called on every run of this function, restarts included, since no cached check
        // surrounds it.
        lm0.n(wg1.m(mainViewModel), null, 0, new PremiumDialogEffect(mainViewModel, billingHelper, SKU_COMPRA, null), 3);
        w.e_2 shape1 = w.f_2.a(20);
        // Content lambda for na0.a: an outer padded node that holds a clickable close icon and a
        // second node with the title, price, button and benefit rows. It captures openDialog,
        // mainViewModel, onClick and changed from the enclosing call.
        final class DialogContent extends q7.j_2 implements p_2 {
            @Override
            public final Object J(Object o1, Object o2) {
                c0.g_2 content = (c0.g_2) o1;
                // Same skip rule as GoPremiumTitle: flags & 0xb equal to 2 with B() true calls e()
                // and builds nothing.
                if ((((Number) o2).intValue() & 0xb) == 2 && content.B()) {
                    content.e();
                } else {
                    n0.i_2.a_2 emptyModifier = n0.i_2.a_2.p;
                    // dialogPadding of 18 is used twice: as the outer padding through j_2.z and as
                    // all four sides of the t0_2 around the close icon.
                    float dialogPadding = 18;
                    n0.i_2 paddedModifier = androidx.activity.j_2.z(emptyModifier, dialogPadding);
                    n0.i_2 backgroundModifier = androidx.activity.j_2.g(paddedModifier, t_2.d);
                    content.f(733328855);
                    n0.b_2 center = n0.a_2.a_3.b;
                    v_2 boxPolicy = r.g_2.d(center, false, content);
                    content.f(-1323940314);
                    // The three m2_2 keys are kept in locals so the close node and the second node
                    // below read the same values again through N.
                    m2_2 localDensity = androidx.compose.ui.platform.s0_2.e_4;
                    z1.b_2 density = (z1.b_2) content.N(localDensity);
                    m2_2 localLayoutDirection = androidx.compose.ui.platform.s0_2.k_3;
                    z1.i_2 layoutDirection = (z1.i_2) content.N(localLayoutDirection);
                    m2_2 localViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
                    d2_2 viewConfiguration = (d2_2) content.N(localViewConfiguration);
                    j_2$a constructor = i1.a_2.a_3.b_4;
                    q_2<y1_2<i1.a_2>, c0.g_2, Integer, Unit> boxContent = n_2.a(backgroundModifier);
                    // If J() is not a c0.d_2, a0.a_2.l() runs and throw null raises a
                    // NullPointerException should it return; the same guard precedes each node
                    // below.
                    if (!(content.J() instanceof c0.d_2)) {
                        a0.a_2.l();
                        throw null;
                    }
                    content.A();
                    if (content.o()) {
                        content.P(constructor);
                    } else {
                        content.s();
                    }
                    content.H();
                    // These setter references are reused for the close node and the second node,
                    // so every node applies policy, density, layout direction and view
                    // configuration in this same order.
                    a_2$a_3$c setMeasurePolicy = i1.a_2.a_3.e_4;
                    a0.a_2.t(content, boxPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = i1.a_2.a_3.d_4;
                    a0.a_2.t(content, density, setDensity);
                    a_2$a_3$b setLayoutDirection = i1.a_2.a_3.f;
                    a0.a_2.t(content, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = i1.a_2.a_3.g;
                    y1_2 boxUpdater = j.a_2.a(content, viewConfiguration, setViewConfiguration, content);
                    ((j0.b_2) (Object) boxContent).I(boxUpdater, content, 0);
                    content.f(2058660585);
                    content.f(-2137368960);
                    r.f_2 closeScope = new r.f_2();
                    content.f(1157296644);
                    // DismissDialogAction is cached like the button's callback: rebuilt and stored
                    // with y only when K(openDialog) is true or g() yields the c0.g_2.a_2.b
                    // marker.
                    boolean invalid = content.K(openDialog);
                    Object onclick = content.g();
                    if (invalid || onclick == c0.g_2.a_2.b) {
                        onclick = new DismissDialogAction(openDialog);
                        content.y(onclick);
                    }
                    content.F();
                    n0.i_2 clickableModifier = o.i_2.d(closeScope, (p7.a_2) onclick);
                    content.f(733328855);
                    v_2 closeBoxPolicy = r.g_2.d(center, false, content);
                    content.f(-1323940314);
                    z1.b_2 closeDensity = (z1.b_2) content.N(localDensity);
                    z1.i_2 closeLayoutDirection = (z1.i_2) content.N(localLayoutDirection);
                    d2_2 closeViewConfiguration = (d2_2) content.N(localViewConfiguration);
                    q_2<y1_2<i1.a_2>, c0.g_2, Integer, Unit> closeContent = n_2.a(clickableModifier);
                    if (!(content.J() instanceof c0.d_2)) {
                        a0.a_2.l();
                        throw null;
                    }
                    content.A();
                    if (content.o()) {
                        content.P(constructor);
                    } else {
                        content.s();
                    }
                    content.H();
                    a0.a_2.t(content, closeBoxPolicy, setMeasurePolicy);
                    a0.a_2.t(content, closeDensity, setDensity);
                    a0.a_2.t(content, closeLayoutDirection, setLayoutDirection);
                    a0.a_2.t(content, closeViewConfiguration, setViewConfiguration);
                    // Here view configuration goes through a0.a_2.t, then i() is called and a new
                    // y1_2 wraps content, instead of the single j.a_2.a call used for the outer
                    // node.
                    content.i();
                    y1_2 closeUpdater = new y1_2<>(content);
                    ((j0.b_2) (Object) closeContent).I(closeUpdater, content, 0);
                    content.f(2058660585);
                    content.f(-2137368960);
                    v0.c_2 closeDialog = an0.l(R.drawable.ic_close, content);
                    // The close image is passed the label "close" and gets padding of 18 on all
                    // four sides through t0_2.
                    z0_2.a(closeDialog, "close", new t0_2(dialogPadding, dialogPadding, dialogPadding, dialogPadding), null,
                            null, 0.0F, null, content, 440, 120);
                    // These five calls close the close node in reverse order of its f and A calls;
                    // keep the counts equal when adding a level.
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    content.f(-483455358);
                    // Second child of the outer node, built from o_2.a with r.c_2.d; it holds, in
                    // call order, the title, the price, the button and the three benefit rows.
                    v_2 columnPolicy = o_2.a(r.c_2.d, content);
                    content.f(-1323940314);
                    z1.b_2 columnDensity = (z1.b_2) content.N(localDensity);
                    z1.i_2 columnLayoutDirection = (z1.i_2) content.N(localLayoutDirection);
                    d2_2 columnViewConfiguration = (d2_2) content.N(localViewConfiguration);
                    q_2<y1_2<i1.a_2>, c0.g_2, Integer, Unit> columnContent = n_2.a(emptyModifier);
                    if (!(content.J() instanceof c0.d_2)) {
                        a0.a_2.l();
                        throw null;
                    }
                    content.A();
                    if (content.o()) {
                        content.P(constructor);
                    } else {
                        content.s();
                    }
                    content.H();
                    a0.a_2.t(content, columnPolicy, setMeasurePolicy);
                    a0.a_2.t(content, columnDensity, setDensity);
                    a0.a_2.t(content, columnLayoutDirection, setLayoutDirection);
                    a0.a_2.t(content, columnViewConfiguration, setViewConfiguration);
                    content.i();
                    y1_2 columnUpdater = new y1_2<>(content);
                    ((j0.b_2) (Object) columnContent).I(columnUpdater, content, 0);
                    content.f(2058660585);
                    content.f(-1163856341);
                    String premium_title = n.b_2.h(R.string.dialog_premium_title, content);
                    n0.b_2.a_2 horizontalAlignment = n0.a_2.a_3.j;
                    s_2 toWrapContentSize1 = new s_2(horizontalAlignment);
                    // Sizes used across the dialog: title zo0.f(17) with weight w, price zo0.f(30)
                    // in lightBlue, button text zo0.f(16) in GoPremiumTitle, benefit rows
                    // zo0.f(14) with weight v.
                    long premiumFont = zo0.f(17);
                    s1.o_2 bold = s1.o_2.w;
                    z2_2.b(premium_title, toWrapContentSize1, t_2.c, premiumFont, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, content, 200064, 0, 65488);
                    // The price is read from the view model's UI state each time this body runs,
                    // so a new price shows only after a recomposition.
                    String message = mainViewModel.getUiState().purchasePrice;
                    n0.i_2 toWrapContentSize2 = androidx.activity.j_2.B(new s_2(horizontalAlignment), 0.0F, 15, 1);
                    long messageFont = zo0.f(30);
                    z2_2.b(message, toWrapContentSize2, na0.q(R.color.lightBlue, content), messageFont, null, bold, null,
                            0L, null, null, 0L, 0, false, 0, null, null, content, 199680, 0, 65488);
                    w.e_2 shape2 = w.f_2.a(20);
                    long buttonColor = na0.q(R.color.lightBlue, content);
                    // The button gets s0_2.f then padding 10 through j_2.z, shape2 and lightBlue;
                    // its body is GoPremiumTitle wrapped by an0.b under key -1324416141, so a
                    // click runs onClick through a ClickForwarder.
                    na0.a(androidx.activity.j_2.z(s0_2.f(emptyModifier), 10), shape2, buttonColor, 0.0F,
                            an0.b(content, -1324416141, new GoPremiumTitle(onClick, changed)), content, 1572870, 56);
                    // The three rows share ic_premium and differ only in text; passing 0 for
                    // changed and for defaultFlags makes premiumBenefit compute its own change
                    // bits and keep the ids given here.
                    PremiumScreen.premiumBenefit(R.string.premium_benefit_1, R.drawable.ic_premium, content, 0, 0);
                    PremiumScreen.premiumBenefit(R.string.premium_benefit_2, R.drawable.ic_premium, content, 0, 0);
                    PremiumScreen.premiumBenefit(R.string.premium_benefit_3, R.drawable.ic_premium, content, 0, 0);
                    // Ten closing calls: the first five end the second node and the last five the
                    // outer node, each group in reverse order of its opening f and A calls.
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                }
                return Unit.INSTANCE;
            }

            public DialogContent() {
                super(2);
            }
        }
        na0.a(s0_2.h(n0.i_2.a_2.p, 311), shape1, 0L, 8, an0.b(composer2, 1069725042, new DialogContent()), composer2,
                1769478, 28);
        // When M() returns a scope, a RestartShowPremiumDialog is given to scope.a; it calls
        // showPremiumDialog again with the captured arguments, defaultFlags unchanged and changed
        // | 1, e.g. 0x9070 becomes 0x9071.
        w1_2 scope = composer2.M();
        if (scope != null) {
            // The restart receives the resolved modifier, so a null passed from showPremiumSheet
            // comes back as n0.i_2.a_2.p.
            n0.i_2 finalThisModifier = thisModifier;
            final class RestartShowPremiumDialog extends q7.j_2 implements p_2 {
                @Override
                public final Object J(Object o1, Object o2) {
                    c0.g_2 restartComposer = (c0.g_2) o1;
                    ((Number) o2).intValue();
                    PremiumScreen.showPremiumDialog(finalThisModifier, openDialog, onClick, billingHelper, mainViewModel,
                            restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartShowPremiumDialog() {
                    super(2);
                }
            }
            scope.a(new RestartShowPremiumDialog());
        }
    }

    /**
     * One row with an icon and a text. Bit 0 of defaultFlags (value 1) selects premium_benefit_1 and
     * bit 1 (value 2) selects ic_premium.
     */
    public static final void premiumBenefit(int textId, int iconId, c0.g_2 composer, int changed, int defaultFlags) {
        // dirty starts as the caller's flags and gains one field per argument: values 2 or 4 for
        // textId and 16 or 32 for iconId.
        int dirty = changed;
        c0.g_2 composer2 = composer.w(-66725478);
        // Record which arguments changed since the last composition
        if ((changed & 0xe) == 0) {
            int textFlag;
            // For textId the field is 4 when bit 0 of defaultFlags is clear and j(textId) is true,
            // otherwise 2; with bit 0 set it is always 2 whatever j would return.
            if ((defaultFlags & 1) == 0 && composer2.j(textId)) {
                textFlag = 4;
            } else {
                textFlag = 2;
            }
            dirty = textFlag | changed;
        }
        // Same for iconId one field higher, gated by bit 1 of defaultFlags, and computed only when
        // the caller put no bits under 0x70.
        if ((changed & 0x70) == 0) {
            int iconFlag;
            if ((defaultFlags & 2) == 0 && composer2.j(iconId)) {
                iconFlag = 32;
            } else {
                iconFlag = 16;
            }
            dirty |= iconFlag;
        }
        // Mask 0x5b keeps the values 1, 2, 8, 16 and 64. With changed 0 and j false for both ids,
        // dirty = 2 | 16 = 18 and the row may be skipped; if j(textId) is true, dirty = 4 | 16 =
        // 20, masked to 16, so the row is drawn.
        if ((dirty & 0x5b) == 18 && composer2.B()) {
            composer2.e();
        } else {
            composer2.v();
            // Default ids are substituted only on the else branch; when bit 0 of changed is set
            // and r() is false, e() runs instead and the ids stay as passed, while the row below
            // is still drawn.
            if ((changed & 1) != 0 && !composer2.r()) {
                composer2.e();
            } else {
                if ((defaultFlags & 1) != 0) {
                    textId = R.string.premium_benefit_1;
                }
                if ((defaultFlags & 2) != 0) {
                    iconId = R.drawable.ic_premium;
                }
            }
            composer2.I();
            n0.i_2.a_2 emptyModifier = n0.i_2.a_2.p;
            n0.i_2 rowModifier = androidx.activity.j_2.B(s0_2.f(emptyModifier), 0.0F, 10, 1);
            c_2$b horizontalArrangement = r.c_2.f;
            composer2.f(693286680);
            v_2 rowPolicy = f0_2.a(horizontalArrangement, n0.a_2.a_3.f, composer2);
            composer2.f(-1323940314);
            z1.b_2 density = (z1.b_2) composer2.N(androidx.compose.ui.platform.s0_2.e_4);
            z1.i_2 layoutDirection = (z1.i_2) composer2.N(androidx.compose.ui.platform.s0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer2.N(androidx.compose.ui.platform.s0_2.o_3);
            j_2$a constructor = i1.a_2.a_3.b_4;
            q_2<y1_2<i1.a_2>, c0.g_2, Integer, Unit> rowContent = n_2.a(rowModifier);
            if (!(composer2.J() instanceof c0.d_2)) {
                a0.a_2.l();
                throw null;
            }
            composer2.A();
            if (composer2.o()) {
                composer2.P(constructor);
            } else {
                composer2.s();
            }
            composer2.H();
            a0.a_2.t(composer2, rowPolicy, i1.a_2.a_3.e_4);
            a0.a_2.t(composer2, density, i1.a_2.a_3.d_4);
            a0.a_2.t(composer2, layoutDirection, i1.a_2.a_3.f);
            y1_2 rowUpdater = j.a_2.a(composer2, viewConfiguration, i1.a_2.a_3.g, composer2);
            ((j0.b_2) (Object) rowContent).I(rowUpdater, composer2, 0);
            composer2.f(2058660585);
            composer2.f(-678309503);
            n0.b_2.b_3 centerVertically = n0.a_2.a_3.g;
            r.w0_2 alignModifier = new r.w0_2(centerVertically);
            // Every row gets the label "premium"; only iconId and textId differ between rows.
            z0_2.a(an0.l(iconId, composer2), "premium", alignModifier, null, null, 0.0F, null, composer2, 56, 120);
            n0.i_2 toTextView = androidx.activity.j_2.B(emptyModifier, 9, 0.0F, 2);
            String clickAble = n.b_2.h(textId, composer2);
            s1.o_2 regular = s1.o_2.v;
            long fontSize = zo0.f(14);
            z2_2.b(clickAble, toTextView, t_2.c, fontSize, null, regular, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer2, 200112, 0, 65488);
            // These five calls close the row node in reverse order of its f and A calls; keep the
            // counts equal when adding a level.
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
        }
        w1_2 scope = composer2.M();
        if (scope != null) {
            // finalTextId and finalIconId are read after the default block, so a restart receives
            // any ids substituted there.
            int finalTextId = textId;
            int finalIconId = iconId;
            final class RestartPremiumBenefit extends q7.j_2 implements p_2 {
                @Override
                public final Object J(Object o1, Object o2) {
                    c0.g_2 restartComposer = (c0.g_2) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, which lies inside the 0x5b mask, so the restarted
                    // call never matches 18 and always draws the row; e.g. changed 0 gives 1 | 2 |
                    // 16 = 19.
                    PremiumScreen.premiumBenefit(finalTextId, finalIconId, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartPremiumBenefit() {
                    super(2);
                }
            }
            scope.a(new RestartPremiumBenefit());
        }
    }

    public static final void showPremiumSheet(w0_2<Boolean> openDialog, p7.a_2<Unit> onClick,
            BillingHelper billingHelper, MainViewModel viewModel, c0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(billingHelper, "billingHelper");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        c0.g_2 composer2 = composer.w(-149541008);
        // The dismiss action is cached per openDialog: DismissAction is built and stored with y
        // only when K(openDialog) is true or g() yields the c0.g_2.a_2.b marker, and each run of
        // it sets openDialog to false.
        composer2.f(1157296644);
        boolean invalid = composer2.K(openDialog);
        Object onDismiss = composer2.g();
        if (invalid || onDismiss == c0.g_2.a_2.b) {
            final class DismissAction extends q7.j_2 implements p7.a_2 {
                @Override
                public final Object s() {
                    openDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DismissAction() {
                    super(0);
                }
            }
            onDismiss = new DismissAction();
            composer2.y(onDismiss);
        }
        composer2.F();
        // Content lambda wrapped by an0.b; its body only calls showPremiumDialog, passing a null
        // modifier with defaultFlags 1 so the dialog uses n0.i_2.a_2.p in its place.
        final class SheetContent extends q7.j_2 implements p_2 {
            @Override
            public final Object J(Object o1, Object o2) {
                c0.g_2 content = (c0.g_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && content.B()) {
                    content.e();
                } else {
                    // Since & binds tighter than |, the flags are 0x9000 | (shifted & 0x70) |
                    // (shifted & 0x380), keeping only bits 4 to 9 of the shifted value; e.g.
                    // changed 0x0e gives shifted 0x70 and flags 0x9070.
                    int shifted = changed << 3;
                    PremiumScreen.showPremiumDialog(null, openDialog, onClick, billingHelper, viewModel, content,
                            0x9000 | shifted & 0x70 | shifted & 0x380, 1);
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(2);
            }
        }
        // b2.b_2.a receives the cached onDismiss, so the same DismissAction object is passed on
        // each run until it is rebuilt.
        b2.b_2.a((p7.a_2) onDismiss, null, an0.b(composer2, 13514951, new SheetContent()), composer2, 384, 2);
        // Same restart hook as the other two functions: when M() returns a scope, showPremiumSheet
        // is called again with the captured arguments and changed | 1.
        w1_2 scope = composer2.M();
        if (scope != null) {
            final class RestartShowPremiumSheet extends q7.j_2 implements p_2 {
                @Override
                public final Object J(Object o1, Object o2) {
                    c0.g_2 restartComposer = (c0.g_2) o1;
                    ((Number) o2).intValue();
                    PremiumScreen.showPremiumSheet(openDialog, onClick, billingHelper, viewModel, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartShowPremiumSheet() {
                    super(2);
                }
            }
            scope.a(new RestartShowPremiumSheet());
        }
    }
}
