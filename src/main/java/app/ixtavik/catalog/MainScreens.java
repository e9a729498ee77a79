/*
 * Builds the catalog's screens from composer calls: CategoryTitle draws an optional title,
 * ItemCard draws one tappable option card, MainContent puts a list of cards in a scaffold with a
 * toolbar, and AppNavHost creates a navigation controller, may start an interstitial ad load and
 * registers four routes. showInterstitialAd shows a loaded ad and runs a callback when it closes
 * or fails. Each composable opens a group with composer.w and a fixed key, may skip its body
 * through composer.e() when its change bits report unchanged inputs, and registers a restart that
 * calls itself again with changed | 1.
 */
package app.ixtavik.catalog;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.d2_2;

import b6.an0;
import b6.l6_2;
import b6.na0;
import b6.om0;
import b6.tn0;
import b6.zo0;

import c0.m2_2;
import c0.w0_2;
import c0.w1_2;
import c0.y1_2;

import com.cysatra.ixtavik.MainActivity;
import com.cysatra.ixtavik.ui.MainViewModel;

import i1.a_2$a_3$a;
import i1.a_2$a_3$b;
import i1.a_2$a_3$c;
import i1.a_2$a_3$e;
import i1.j_2$a;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import r.c_2$b;
import r.c_2$f;

import s0.g0_2$a;

import z.j1;
import z.z2_2;

import app.billing.BillingHelper;
import kotlin.Unit;

public final class MainScreens {

    /**
     * Draws the string resource titleRes in colour s0.t_2.c at size zo0.f(17) with weight
     * s1.o_2.w; a null titleRes draws nothing but the restart is still registered.
     */
    public static final void CategoryTitle(Integer titleRes, c0.g_2 composer, int changed) {
        c0.g_2 groupComposer = composer.w(2055401834);
        // Skip test: titleRes's field sits in bits 1 to 3, and skipping needs (bits & 0xb) == 2.
        // A restart passes changed | 1, which sets bit 0, so a restarted call always runs the
        // body.
        if ((((changed & 0xe) == 0 ? (groupComposer.K(titleRes) ? 4 : 2) | changed : changed) & 0xb) == 2 && groupComposer.B()) {
            groupComposer.e();
        } else if (titleRes != null) {
            String title = n.b_2.h(titleRes, groupComposer);
            long textColor = s0.t_2.c;
            long fontSize = zo0.f(17);
            z2_2.b(title, null, textColor, fontSize, null, s1.o_2.w, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    groupComposer, 200064, 0, 65490);
        }
        // The restart captures the original titleRes and changed, so a replay from this scope
        // draws the same title.
        final w1_2 end = groupComposer.M();
        // M() may return null, and then no restart is registered.
        if (end != null) {
            // Re-invokes this composable when its scope is recomposed
            final class CategoryTitleRestart extends q7.j_2 implements p7.p_2 {
                @Override
                public final Object J(Object composerArg, Object changedArg) {
                    c0.g_2 restartComposer = (c0.g_2) composerArg;
                    MainScreens.CategoryTitle(titleRes, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public CategoryTitleRestart() {
                    super(2);
                }
            }
            end.a(new CategoryTitleRestart());
        }
    }

    /**
     * Draws a card for item whose tap calls onClick with that item; item's change field sits in
     * bits 1 to 3 and onClick's in bits 4 to 6.
     */
    public static final void ItemCard(OptionItem item, p7.l_2<? super OptionItem, Unit> onClick, c0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        c0.g_2 groupComposer = composer.w(932634414);
        int dirty;
        // Item field: 4 when K(item) reports a change and 2 when not; it is left as passed when
        // the caller already set a bit in 0xe.
        if ((changed & 0xe) == 0) {
            dirty = (groupComposer.K(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= groupComposer.K(onClick) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, so the result is 18 only when item scored 2, onClick
        // scored 16 and bit 0 is clear. Example: changed 0 and no changes give dirty 18, a skip
        // when B() allows it; a changed item gives 20, and 20 & 0x5b is 16, so the body runs.
        if ((dirty & 0x5b) == 18 && groupComposer.B()) {
            groupComposer.e();
        } else {
            // Card body: a Box with a gradient background holding a Row of texts and the item's image
            final class ItemCardContent extends q7.j_2 implements p7.p_2 {
                @Override
                public final Object J(Object composerArg, Object changedArg) {
                    c0.g_2 cardComposer = (c0.g_2) composerArg;
                    // Only bits 0, 1 and 3 of changedArg are tested; the value 2 lets the card
                    // body be skipped when B() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.B()) {
                        cardComposer.e();
                    } else {
                        n0.i_2.a_2 baseModifier = n0.i_2.a_2.p;
                        s0.t_2[] gradientColors = new s0.t_2[2];
                        // item.colors must hold two s0.t_2 values; the casts fail with
                        // ClassCastException otherwise.
                        Pair colors = item.colors;
                        gradientColors[0] = (s0.t_2) colors.getFirst();
                        gradientColors[1] = (s0.t_2) colors.getSecond();
                        List colorList = androidx.activity.j_2.v(gradientColors);
                        // Start (0, 0) and end (+infinity, 0) make the gradient horizontal. It
                        // runs from colors.getFirst() at x = 0 to colors.getSecond() at the far edge of whatever
                        // width the box gets.
                        long gradientStart = androidx.activity.j_2.a(0.0F, 0.0F);
                        long gradientEnd = androidx.activity.j_2.a(Float.POSITIVE_INFINITY, 0.0F);
                        s0.z_2 gradient = new s0.z_2(colorList, gradientStart, gradientEnd, 0);
                        g0_2$a shape = s0.g0_2.a;
                        o.f_2 background = new o.f_2(null, gradient, 1.0F, shape, 1);
                        p7.l_2<? super OptionItem, Unit> clickHandler = onClick;
                        OptionItem clickedItem = item;
                        cardComposer.f(511388516);
                        // The | operator makes both K calls run on every pass; the action is
                        // rebuilt when either the callback or the item differs, or when the slot
                        // holds the c0.g_2.a_2.b marker.
                        boolean keysChanged = cardComposer.K(clickHandler) | cardComposer.K(clickedItem);
                        Object rememberedValue = cardComposer.g();
                        if (keysChanged || rememberedValue == c0.g_2.a_2.b) {
                            rememberedValue = new ItemClickAction(clickHandler, clickedItem);
                            cardComposer.y(rememberedValue);
                        }
                        cardComposer.F();
                        // Taps on the gradient-painted box run the remembered ItemClickAction,
                        // which calls onClick with this card's item.
                        n0.i_2 clickableModifier = o.i_2.d(background, (p7.a_2) rememberedValue);
                        OptionItem cardItem = item;
                        cardComposer.f(733328855);
                        // Box layout: a measure policy from n0.a_2.a_3.b, then density, layout
                        // direction and view configuration read through N from the three m2_2 keys
                        // so they can be set on the new node.
                        g1.v_2 boxPolicy = r.g_2.d(n0.a_2.a_3.b, false, cardComposer);
                        cardComposer.f(-1323940314);
                        m2_2 localDensity = androidx.compose.ui.platform.s0_2.e_4;
                        z1.b_2 density = (z1.b_2) cardComposer.N(localDensity);
                        m2_2 localLayoutDirection = androidx.compose.ui.platform.s0_2.k_3;
                        z1.i_2 layoutDirection = (z1.i_2) cardComposer.N(localLayoutDirection);
                        m2_2 localViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
                        d2_2 viewConfiguration = (d2_2) cardComposer.N(localViewConfiguration);
                        Objects.requireNonNull(i1.a_2.j);
                        j_2$a nodeFactory = i1.a_2.a_3.b_4;
                        p7.q_2<y1_2<i1.a_2>, c0.g_2, Integer, Unit> boxContent = g1.n_2.a(clickableModifier);
                        // The node is emitted only when J() is a c0.d_2; otherwise a0.a_2.l() runs
                        // and, if it returns, throw null raises a NullPointerException.
                        if (!(cardComposer.J() instanceof c0.d_2)) {
                            a0.a_2.l();
                            throw null;
                        }
                        cardComposer.A();
                        // o() chooses between P(nodeFactory) and s(); the four setters below run
                        // in both cases.
                        if (cardComposer.o()) {
                            cardComposer.P(nodeFactory);
                        } else {
                            cardComposer.s();
                        }
                        cardComposer.H();
                        a_2$a_3$c setMeasurePolicy = i1.a_2.a_3.e_4;
                        // Properties are set in a fixed order: measure policy, density, layout
                        // direction, then view configuration, whose setter call also yields the
                        // y1_2 handed to boxContent.
                        a0.a_2.t(cardComposer, boxPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = i1.a_2.a_3.d_4;
                        a0.a_2.t(cardComposer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = i1.a_2.a_3.f;
                        a0.a_2.t(cardComposer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = i1.a_2.a_3.g;
                        y1_2 boxSkippable = j.a_2.a(cardComposer, viewConfiguration, setViewConfiguration, cardComposer);
                        boxContent.I(boxSkippable, cardComposer, 0);
                        cardComposer.f(2058660585);
                        cardComposer.f(-2137368960);
                        // The row is nested in the box; it reuses nodeFactory, the four setters
                        // and the three m2_2 keys, reading density, layout direction and view
                        // configuration again with N.
                        n0.i_2 rowModifier = androidx.activity.j_2.B(r.s0_2.e(baseModifier), 27, 0.0F, 2);
                        c_2$f rowArrangement = r.c_2.g;
                        cardComposer.f(693286680);
                        g1.v_2 rowPolicy = r.f0_2.a(rowArrangement, n0.a_2.a_3.f, cardComposer);
                        cardComposer.f(-1323940314);
                        z1.b_2 rowDensity = (z1.b_2) cardComposer.N(localDensity);
                        z1.i_2 rowLayoutDirection = (z1.i_2) cardComposer.N(localLayoutDirection);
                        d2_2 rowViewConfiguration = (d2_2) cardComposer.N(localViewConfiguration);
                        p7.q_2<y1_2<i1.a_2>, c0.g_2, Integer, Unit> rowContent = g1.n_2.a(rowModifier);
                        if (!(cardComposer.J() instanceof c0.d_2)) {
                            a0.a_2.l();
                            throw null;
                        }
                        cardComposer.A();
                        if (cardComposer.o()) {
                            cardComposer.P(nodeFactory);
                        } else {
                            cardComposer.s();
                        }
                        cardComposer.H();
                        a0.a_2.t(cardComposer, rowPolicy, setMeasurePolicy);
                        a0.a_2.t(cardComposer, rowDensity, setDensity);
                        a0.a_2.t(cardComposer, rowLayoutDirection, setLayoutDirection);
                        a0.a_2.t(cardComposer, rowViewConfiguration, setViewConfiguration);
                        cardComposer.i();
                        y1_2 rowSkippable = new y1_2<>(cardComposer);
                        rowContent.I(rowSkippable, cardComposer, 0);
                        cardComposer.f(2058660585);
                        cardComposer.f(-678309503);
                        n0.i_2 fillModifier = r.s0_2.d();
                        // For the constant weight 1.0F this test is false, so the exception is not
                        // thrown and the column modifier is built.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        n0.i_2 columnModifier = androidx.activity.j_2.C(fillModifier.q(new r.t_2(true)), 0.0F, 0.0F, 15, 0.0F, 11);
                        c_2$b columnArrangement = r.c_2.f;
                        cardComposer.f(-483455358);
                        g1.v_2 columnPolicy = r.o_2.a(columnArrangement, cardComposer);
                        cardComposer.f(-1323940314);
                        z1.b_2 columnDensity = (z1.b_2) cardComposer.N(localDensity);
                        z1.i_2 columnLayoutDirection = (z1.i_2) cardComposer.N(localLayoutDirection);
                        d2_2 columnViewConfiguration = (d2_2) cardComposer.N(localViewConfiguration);
                        p7.q_2<y1_2<i1.a_2>, c0.g_2, Integer, Unit> columnContent = g1.n_2.a(columnModifier);
                        if (!(cardComposer.J() instanceof c0.d_2)) {
                            a0.a_2.l();
                            throw null;
                        }
                        cardComposer.A();
                        if (cardComposer.o()) {
                            cardComposer.P(nodeFactory);
                        } else {
                            cardComposer.s();
                        }
                        cardComposer.H();
                        a0.a_2.t(cardComposer, columnPolicy, setMeasurePolicy);
                        a0.a_2.t(cardComposer, columnDensity, setDensity);
                        a0.a_2.t(cardComposer, columnLayoutDirection, setLayoutDirection);
                        a0.a_2.t(cardComposer, columnViewConfiguration, setViewConfiguration);
                        cardComposer.i();
                        y1_2 columnSkippable = new y1_2<>(cardComposer);
                        columnContent.I(columnSkippable, cardComposer, 0);
                        cardComposer.f(2058660585);
                        cardComposer.f(-1163856341);
                        // Column content: the title from cardItem.title in s0.t_2.d at size 18
                        // with weight s1.o_2.w, then an optional subtitle.
                        String title = n.b_2.h(cardItem.title, cardComposer);
                        long titleColor;
                        // Title and subtitle share the colour s0.t_2.d.
                        long subtitleColor = titleColor = s0.t_2.d;
                        long titleSize = zo0.f(18);
                        s1.o_2 titleWeight = s1.o_2.w;
                        c0.g_2 textComposer;
                        // columnComposer and textComposer are both cardComposer, so every later f,
                        // F and G call acts on one composer and its opens and closes must balance
                        // there.
                        c0.g_2 columnComposer = textComposer = cardComposer;
                        z2_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, textComposer,
                                200064, 0, 65490);
                        Number subtitleRes = cardItem.subtitle;
                        // This group is opened whether or not there is a subtitle, and the F after
                        // the if closes it in both cases; with a null subtitle neither the om0.a
                        // element nor the size-11 text is emitted.
                        columnComposer.f(1259520988);
                        if (subtitleRes != null) {
                            int subtitleId = subtitleRes.intValue();
                            om0.a(r.s0_2.g(baseModifier, 4), columnComposer, 6);
                            z2_2.b(n.b_2.h(subtitleId, columnComposer), null, subtitleColor, zo0.f(11), null, s1.o_2.v, null, 0L, null, null,
                                    0L, 0, false, 0, null, null, columnComposer, 200064, 0, 65490);
                        }
                        // Closes run in reverse of the opens: subtitle group, title group, column
                        // content group, the column node through G, then the column's two layout
                        // groups, leaving the row open so the image lands beside the column.
                        columnComposer.F();
                        columnComposer.F();
                        columnComposer.F();
                        columnComposer.G();
                        columnComposer.F();
                        columnComposer.F();
                        // The image comes from cardItem.thumb, is sized 84 through r.s0_2.g and
                        // r.s0_2.h, and gets verticalAlignment through r.w0_2.
                        b4.a_2 painter = zo0.j(cardItem.thumb, columnComposer);
                        float imageSize = 84;
                        n0.i_2 imageModifier = r.s0_2.h(r.s0_2.g(baseModifier, imageSize), imageSize);
                        n0.b_2.b_3 verticalAlignment = n0.a_2.a_3.h;
                        Intrinsics.checkNotNullParameter(imageModifier, "<this>");
                        o.z0_2.a(painter, "", imageModifier.q(new r.w0_2(verticalAlignment)), n0.a_2.a_3.e, null, 0.0F, null, columnComposer, 3120, 112);
                        // These eight F and two G calls match the opens left for the row and then
                        // the box, each node closed by G between its groups.
                        columnComposer.F();
                        columnComposer.F();
                        columnComposer.G();
                        columnComposer.F();
                        columnComposer.F();
                        columnComposer.F();
                        columnComposer.F();
                        columnComposer.G();
                        columnComposer.F();
                        columnComposer.F();
                    }
                    return Unit.INSTANCE;
                }

                public ItemCardContent(OptionItem cardItem, p7.l_2<? super OptionItem, Unit> cardOnClick, int cardChanged) {
                    super(2);
                }
            }
            // Card container: na0.a gets a modifier chain starting from n0.i_2.a_2.p, the shape
            // from w.f_2.a(13) and the card body wrapped by an0.b under a fixed key.
            na0.a(r.s0_2.g(r.s0_2.f(androidx.activity.j_2.A(n0.i_2.a_2.p, 24, 9)), 98), w.f_2.a(13),
                    0L, 0, an0.b(groupComposer, -1462880021, new ItemCardContent(item, onClick, dirty)), groupComposer, 1769478, 28);
        }
        // The restart is registered whether the body ran or was skipped, and replays with changed
        // | 1; bit 0 makes dirty & 0x5b differ from 18, so a replay never takes the skip branch.
        final w1_2 end = groupComposer.M();
        if (end != null) {
            final class ItemCardRestart extends q7.j_2 implements p7.p_2 {
                @Override
                public final Object J(Object composerArg, Object changedArg) {
                    c0.g_2 restartComposer = (c0.g_2) composerArg;
                    MainScreens.ItemCard(item, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ItemCardRestart() {
                    super(2);
                }
            }
            end.a(new ItemCardRestart());
        }
    }

    /**
     * Scaffold with the toolbarActionsContent top bar and a list of option cards. Bit 1 of defaults (value
     * 2) means modifier was not supplied, and n0.i_2.a_2.p replaces it.
     */
    public static final void MainContent(r.z_2 paddingValues, n0.i_2 modifier, MainViewModel viewModel, functions.Func1<? super OptionItem, Unit> onClick,
            c0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        c0.g_2 groupComposer = composer.w(-78212718);
        n0.i_2 resolvedModifier = (defaults & 2) != 0 ? n0.i_2.a_2.p : modifier;
        // paddingValues goes on the scaffold itself; the list inside is padded again by the
        // scaffold's padding argument on top of the resolved modifier.
        n0.i_2 scaffoldModifier = androidx.activity.j_2.y(n0.i_2.a_2.p, paddingValues);
        // The restart passes this resolved modifier together with the original defaults, so with
        // defaults 2 a replay resolves to n0.i_2.a_2.p again.
        n0.i_2 contentModifier = resolvedModifier;
        // Scaffold body: a lazy list padded by the scaffold's inner padding
        final class MainContentBody extends q7.j_2 implements p7.q_2 {
            @Override
            public final Object I(Object paddingArg, Object composerArg, Object changedArg) {
                r.z_2 padding = (r.z_2) paddingArg;
                c0.g_2 bodyComposer = (c0.g_2) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // padding scores 4 when K(padding) reports a change and 2 otherwise, and reaching
                // 18 also needs bit 4 from bodyChanged. Example: bodyChanged 16 with unchanged
                // padding gives 18, which can skip; bodyChanged 0 gives 2 and always runs.
                if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.K(padding) ? 4 : 2) : bodyChanged) & 0x5b) == 18 && bodyComposer.B()) {
                    bodyComposer.e();
                } else {
                    r.z_2 listPadding = androidx.activity.j_2.b(2);
                    // The list gets the resolved modifier padded by the scaffold padding and
                    // listPadding as its third argument; MainListContent receives viewModel,
                    // onClick and the outer changed bits.
                    s.e_2
                            .a(androidx.activity.j_2.y(contentModifier, padding), null, listPadding, false, null, null, null, false,
                            new MainListContent(viewModel, onClick, changed), bodyComposer, 384, 250);
                }
                return Unit.INSTANCE;
            }

            public MainContentBody() {
                super(3);
            }
        }
        // The scaffold gets scaffoldModifier, ToolbarComposables.toolbarActionsContent as its
        // third argument and the body wrapped by an0.b under a fixed key.
        j1.a(scaffoldModifier, null, ToolbarComposables.toolbarActionsContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                an0.b(groupComposer, -97220716, new MainContentBody()), groupComposer, 384, 12582912, 131066);
        final w1_2 end = groupComposer.M();
        if (end != null) {
            final class MainContentRestart extends q7.j_2 implements p7.p_2 {
                @Override
                public final Object J(Object composerArg, Object changedArg) {
                    c0.g_2 restartComposer = (c0.g_2) composerArg;
                    MainScreens.MainContent(paddingValues, contentModifier, viewModel, onClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MainContentRestart() {
                    super(2);
                }
            }
            end.a(new MainContentRestart());
        }
    }

    /**
     * Builds a navigation controller, starts an interstitial ad load when the UI state asks for
     * ads, and hosts four routes that share the caller's padding, view model and change bits.
     */
    public static final void AppNavHost(r.z_2 paddingValues, BillingHelper billingHelper, MainViewModel viewModel, w0_2<Boolean> openDialogCustom,
            MainActivity mainActivity, w0_2<Boolean> rateDialog, c0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(billingHelper, "billingHelper");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(openDialogCustom, "openDialogCustom");
        Intrinsics.checkNotNullParameter(mainActivity, "mainActivity");
        Intrinsics.checkNotNullParameter(rateDialog, "rateDialog");
        c0.g_2 groupComposer = composer.w(1554850268);
        // Holds the loaded interstitial ad, or null when none is ready
        Ref.ObjectRef interstitialAd = new Ref.ObjectRef<>();
        m2_2 localContext = androidx.compose.ui.platform.y_2.b_4;
        Context applicationContext = (Context) groupComposer.N(localContext);
        // An empty navigator array is copied and handed to tn0.a with a saver made from a3.p_2.q
        // and a3.q_2(navContext) plus the factory a3.r_2(navContext), inside the group keyed
        // -312215566.
        z2.d0_2[] navigators = new z2.d0_2[0];
        groupComposer.f(-312215566);
        Context navContext = (Context) groupComposer.N(localContext);
        Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
        a3.p_2 saveFunction = a3.p_2.q;
        a3.q_2 restoreFunction = new a3.q_2(navContext);
        k0.n_2 defaultSaver = k0.m_2.a_5;
        z2.x_2 navController = (z2.x_2) tn0.a(navigatorArgs, new k0.n_2((p7.p_2) saveFunction, (p7.l_2) restoreFunction), new a3.r_2(navContext), groupComposer, 4);
        groupComposer.F();
        // The load starts on every run of this body that sees shouldShowAds, and each run makes a
        // fresh interstitialAd holder; the NavGraphContent created in the same run captures that
        // holder.
        if (viewModel.getUiState().shouldShowAds) {
            String adUnitId = applicationContext.getString(com.cysatra.ixtavik.R.string.INTER_ID);
            w4.e_2.a_2 requestBuilder = new w4.e_2.a_2();
            f5.a_2.a(applicationContext, adUnitId, new w4.e_2(requestBuilder), new androidx.activity.result.c_2() {
                @Override
                public final void m(w4.j_2 loadError) {
                    // A failed load stores null, which also clears any ad an earlier callback had
                    // stored in this holder.
                    interstitialAd.element = null;
                }

                @Override
                public final void o(Object loaded) {
                    f5.a_2 loadedAd = (f5.a_2) loaded;
                    // The stored ad is visible to the category and drawing routes, which receive
                    // this holder.
                    interstitialAd.element = loadedAd;
                }
            });
        }
        // Declares the main, category, drawing and settings destinations
        final class NavGraphContent extends q7.j_2 implements p7.l_2 {
            @Override
            public final Object N(Object graphArg) {
                z2.v_2 navGraph = (z2.v_2) graphArg;
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                r.z_2 mainPadding = paddingValues;
                MainViewModel mainModel = viewModel;
                int mainChanged = changed;
                z2.x_2 mainNavController = navController;
                Context mainContext = applicationContext;
                w0_2<Boolean> mainDialog = openDialogCustom;
                // The main route gets padding, view model, change bits, navController, context and
                // openDialogCustom, but not the ad holder.
                MainRouteContent mainRoute = new MainRouteContent((layout.Padding) mainPadding, mainModel, mainChanged, mainNavController, mainContext, (composition.MutableValue<Boolean>) mainDialog);
                j0.b_2 mainLambda = new j0.b_2(-1087617481, true);
                mainLambda.e(mainRoute);
                // Routes without an argument list pass 6 as the last value; routes with one pass
                // 4.
                l6_2.f(navGraph, "main", null, mainLambda, 6);
                // Each route argument is built the same way: a fresh z2.f_2, a() on it, and its
                // type from builder.a.a, with z2.b0_2.j used when that is null.
                z2.f_2 idArgBuilder = new z2.f_2();
                idArgBuilder.a();
                z2.b0_2<Object> idType = idArgBuilder.a.a;
                z2.b0_2 idResolvedType = idType == null ? z2.b0_2.j : idType;
                z2.e_2 idArgument = new z2.e_2(idResolvedType);
                // The single argument is named "id", matching the placeholder in "category/{id}".
                List categoryArgs = androidx.activity.j_2.u(new z2.c_2("id", idArgument));
                r.z_2 categoryPadding = paddingValues;
                MainViewModel categoryModel = viewModel;
                int categoryChanged = changed;
                w0_2<Boolean> categoryDialog = openDialogCustom;
                Ref.ObjectRef<f5.a_2> categoryAd = interstitialAd;
                MainActivity categoryActivity = mainActivity;
                z2.x_2 categoryNavController = navController;
                Context categoryContext = applicationContext;
                // Besides the shared values, the category route receives the ad holder,
                // mainActivity, navController and context.
                CategoryRouteContent categoryRoute = new CategoryRouteContent((layout.Padding) categoryPadding, categoryModel, categoryChanged, (composition.MutableValue<Boolean>) categoryDialog,
                        (Ref.ObjectRef) categoryAd, categoryActivity, categoryNavController, categoryContext);
                j0.b_2 categoryLambda = new j0.b_2(23296288, true);
                categoryLambda.e(categoryRoute);
                l6_2.f(navGraph, "category/{id}", categoryArgs, categoryLambda, 4);
                z2.c_2[] drawArgsArray = new z2.c_2[2];
                z2.f_2 catIdBuilder = new z2.f_2();
                catIdBuilder.a();
                z2.b0_2<Object> catIdType = catIdBuilder.a.a;
                z2.b0_2 catIdResolvedType = catIdType == null ? z2.b0_2.j : catIdType;
                z2.e_2 catIdArgument = new z2.e_2(catIdResolvedType);
                drawArgsArray[0] = new z2.c_2("cat_id", catIdArgument);
                z2.f_2 drawIdBuilder = new z2.f_2();
                drawIdBuilder.a();
                z2.b0_2<Object> drawIdType = drawIdBuilder.a.a;
                z2.b0_2 drawIdResolvedType = drawIdType == null ? z2.b0_2.j : drawIdType;
                z2.e_2 drawIdArgument = new z2.e_2(drawIdResolvedType);
                drawArgsArray[1] = new z2.c_2("draw_id", drawIdArgument);
                // cat_id and draw_id are declared in the order they appear in the draw route
                // pattern.
                List drawArgs = androidx.activity.j_2.v(drawArgsArray);
                r.z_2 drawPadding = paddingValues;
                int drawChanged = changed;
                MainViewModel drawModel = viewModel;
                Ref.ObjectRef<f5.a_2> drawAd = interstitialAd;
                MainActivity drawActivity = mainActivity;
                z2.x_2 drawNavController = navController;
                w0_2<Boolean> drawRateDialog = rateDialog;
                Context drawContext = applicationContext;
                // The drawing route is the only one given rateDialog, and it shares the ad holder
                // with the category route.
                DrawingRouteContent drawRoute = new DrawingRouteContent(drawPadding, drawChanged, drawModel, drawAd, drawActivity, drawNavController,
                        drawRateDialog, drawContext);
                j0.b_2 drawLambda = new j0.b_2(-111286401, true);
                drawLambda.e(drawRoute);
                l6_2.f(navGraph, "category/{cat_id}/draw/{draw_id}", drawArgs, drawLambda, 4);
                r.z_2 settingsPadding = paddingValues;
                BillingHelper settingsBilling = billingHelper;
                MainViewModel settingsModel = viewModel;
                int settingsChanged = changed;
                z2.x_2 settingsNavController = navController;
                // The settings route is the only one given billingHelper.
                SettingsRouteContent settingsRoute = new SettingsRouteContent(settingsPadding, settingsBilling, settingsModel, settingsChanged,
                        settingsNavController);
                j0.b_2 settingsLambda = new j0.b_2(-245869090, true);
                settingsLambda.e(settingsRoute);
                l6_2.f(navGraph, "settings", null, settingsLambda, 6);
                return Unit.INSTANCE;
            }

            public NavGraphContent() {
                super(1);
            }
        }
        // "main" here names the first route registered in NavGraphContent.
        a3.t_2.a(navController, "main", null, null, new NavGraphContent(), groupComposer, 56, 12);
        // Same restart scheme as the other composables: all six parameters are captured and
        // replayed with changed | 1.
        w1_2 scope = groupComposer.M();
        if (scope != null) {
            final class AppNavHostRestart extends q7.j_2 implements p7.p_2 {
                @Override
                public final Object J(Object composerArg, Object changedArg) {
                    c0.g_2 restartComposer = (c0.g_2) composerArg;
                    MainScreens.AppNavHost(paddingValues, billingHelper, viewModel, openDialogCustom, mainActivity, rateDialog, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AppNavHostRestart() {
                    super(2);
                }
            }
            scope.a(new AppNavHostRestart());
        }
    }

    /**
     * Shows interstitialAd over activity and calls onFinished.s() when either the l or the n
     * callback fires. Only activity is null-checked; a null interstitialAd fails at the b call
     * with a NullPointerException.
     */
    public static final void showInterstitialAd(f5.a_2 interstitialAd, Activity activity, p7.a_2<Unit> onFinished) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Runs the callback whether the ad is dismissed or fails to show
        interstitialAd.b(new androidx.activity.result.c_2() {
            @Override
            public final void l() {
                onFinished.s();
            }

            @Override
            public final void n(w4.a_2 showError) {
                onFinished.s();
            }
        });
        // The callback was attached before this call, so it is in place when showing starts.
        interstitialAd.d(activity);
    }
}
