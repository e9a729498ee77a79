/*
 * Builds the rate dialog from composable functions. RateDialogEntry passes NoOpAction.instance and
 * a DialogContent lambda to b2.b_2.a, and that lambda calls RateDialog. RateDialog nests a
 * container, a box, a card made by na0.a and a stars image; the card holds a title, a subtitle and
 * a row with No and Rate labels. Both functions pack per-argument change bits into an int, skip
 * their body when every argument reports no change, and register a restart lambda that calls them
 * again with bit 0 of changed set. Each label gets a cached CancelClickHandler or
 * RateClickHandler, and both handlers set openDialog to false.
 */
package app.premium;

import androidx.compose.ui.platform.d2_2;

import b6.an0;
import b6.na0;
import b6.zo0;

import c0.m2_2;
import c0.w0_2;
import c0.w1_2;
import c0.y1_2;

import com.cysatra.ixtavik.R;

import kotlin.Unit;

import g1.n_2;
import g1.v_2;

import i1.a_2$a_3$a;
import i1.a_2$a_3$b;
import i1.a_2$a_3$c;
import i1.a_2$a_3$e;
import i1.j_2$a;

import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import o.z0_2;

import p7.p_2;
import p7.q_2;

import r.c_2$b;
import r.c_2$f;
import r.c_2$j;
import r.f0_2;
import r.o_2;
import r.s0_2;

import s0.t_2;

import z.z2_2;

public final class RateDialogKt {
    /**
     * changed holds three bits per argument: openDialog in 16..64, onClick in 128..512 and cancel
     * in 1024..4096, with bit 0 forcing the body to run. In defaults, bit 1 means modifier was
     * left out and is replaced by n0.i_2.a_2.p. Bits 2, 4 and 8 fill the matching changed groups
     * with 48, 384 or 3072.
     */
    public static final void RateDialog(n0.i_2 modifier, final w0_2<Boolean> openDialog, final p7.a_2<Unit> onClick, final p7.a_2<Unit> cancel, c0.g_2 parentComposer, final int changed, final int defaults) {
        n0.i_2 currentModifier;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(cancel, "cancel");
        c0.g_2 composer = parentComposer.w(1979384679);
        // A group the caller left empty is filled from K on that argument: the middle bit (32, 256
        // or 2048) when it returns true, otherwise the low bit (16, 128 or 1024). Groups the
        // caller already filled are kept as given.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.K(openDialog) ? 32 : 16;
        }
        if ((4 & defaults) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.K(onClick) ? 256 : 128;
        }
        if ((8 & defaults) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.K(cancel) ? 2048 : 1024;
        }
        // Skips the body only when no argument changed and the composer allows skipping.
        if ((5841 & dirty) != 1168 || !composer.B()) {
            // RateDialogEntry relies on this path by passing a null modifier together with
            // defaults 1.
            if ((defaults & 1) != 0) {
                currentModifier = n0.i_2.a_2.p;
            } else {
                currentModifier = modifier;
            }
            n0.i_2.a_2 baseModifier = n0.i_2.a_2.p;
            // Only the outer container uses dialogModifier, derived from the empty base with 311;
            // the box, the card and the image each start again from baseModifier.
            n0.i_2 dialogModifier = s0_2.h(baseModifier, 311);
            c_2$b columnArrangement = r.c_2.f;
            // Each f(key) opened in this branch has a matching F() in the closing run after the
            // stars image, and each A() has a matching G(). They close innermost first, and here
            // there are eight f calls and two A calls. Adding or removing a group on one side
            // needs its partner on the other.
            composer.f(-483455358);
            v_2 columnPolicy = o_2.a(columnArrangement, composer);
            composer.f(-1323940314);
            m2_2 localDensity = androidx.compose.ui.platform.s0_2.e_4;
            // Density, layout direction and view configuration are read through N from the three
            // s0_2 locals, then a0.a_2.t applies them to the node with the setters from
            // i1.a_2.a_3. The box below repeats the same reads.
            z1.b_2 density = (z1.b_2) composer.N(localDensity);
            m2_2 localLayoutDirection = androidx.compose.ui.platform.s0_2.k_3;
            z1.i_2 layoutDirection = (z1.i_2) composer.N(localLayoutDirection);
            m2_2 localViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
            d2_2 viewConfiguration = (d2_2) composer.N(localViewConfiguration);
            Objects.requireNonNull(i1.a_2.j);
            j_2$a nodeFactory = i1.a_2.a_3.b_4;
            q_2<y1_2<i1.a_2>, c0.g_2, Integer, Unit> columnContent = n_2.a(dialogModifier);
            // Node emission continues only when J() returns a c0.d_2. Otherwise a0.a_2.l() is
            // called and, if it returns, throw null raises a NullPointerException, so nothing
            // after it runs.
            if (!(composer.J() instanceof c0.d_2)) {
                a0.a_2.l();
                throw null;
            }
            composer.A();
            // o() chooses between P(nodeFactory) and s(). H() follows either way, and then the
            // setters run in the same order for every node in this file.
            if (composer.o()) {
                composer.P(nodeFactory);
            } else {
                composer.s();
            }
            composer.H();
            a_2$a_3$c setPolicy = i1.a_2.a_3.e_4;
            a0.a_2.t(composer, columnPolicy, setPolicy);
            a_2$a_3$a setDensity = i1.a_2.a_3.d_4;
            a0.a_2.t(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = i1.a_2.a_3.f;
            a0.a_2.t(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = i1.a_2.a_3.g;
            // columnContent receives the scope from j.a_2.a before the box groups open, and those
            // groups close before the container's own groups, so the box is nested inside the
            // container.
            y1_2 columnScope = j.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((j0.b_2) (Object) columnContent).I(columnScope, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            composer.f(733328855);
            v_2 boxPolicy = r.g_2.d(n0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            z1.b_2 boxDensity = (z1.b_2) composer.N(localDensity);
            z1.i_2 boxLayoutDirection = (z1.i_2) composer.N(localLayoutDirection);
            d2_2 boxViewConfiguration = (d2_2) composer.N(localViewConfiguration);
            q_2<y1_2<i1.a_2>, c0.g_2, Integer, Unit> boxContent = n_2.a(baseModifier);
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
            a0.a_2.t(composer, boxPolicy, setPolicy);
            a0.a_2.t(composer, boxDensity, setDensity);
            a0.a_2.t(composer, boxLayoutDirection, setLayoutDirection);
            a0.a_2.t(composer, boxViewConfiguration, setViewConfiguration);
            composer.i();
            ((j0.b_2) (Object) boxContent).I(new y1_2(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            // starsSize 53 is used as the image size, as 26.5 in the card content's modifier and
            // as -26.5 in the image's offset. Changing it therefore keeps the card inset and the
            // image shift equal.
            final float starsSize = 53;
            // Lambda for the card body that captures starsSize, openDialog, onClick and cancel.
            // an0.b wraps it under key -1573665368 before it is handed to na0.a.
            final class CardContent extends q7.j_2 implements p_2 {
                CardContent() {
                    super(2);
                }

                @Override
                public final Object J(Object composerArg, Object changedArg) {
                    invoke((c0.g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(c0.g_2 cardComposer, int cardChanged) {
                    // Masking with 11 keeps bits 0, 1 and 3, and the body is skipped through e()
                    // only when just bit 1 is set and B() is true. With 3, for example, 3 & 11 is
                    // 3, not 2, so the body runs.
                    if ((cardChanged & 11) == 2 && cardComposer.B()) {
                        cardComposer.e();
                        return;
                    }
                    n0.i_2.a_2 emptyModifier = n0.i_2.a_2.p;
                    // Leaves room at the top for the stars image that overlaps the card.
                    n0.i_2 contentModifier = androidx.activity.j_2.C(emptyModifier, 0.0f, starsSize / 2, 0.0f, 0.0f, 13);
                    cardComposer.f(-483455358);
                    c_2$j verticalArrangement = r.c_2.d;
                    // verticalArrangement r.c_2.d serves both the content column and the inner
                    // text column nested in it.
                    v_2 contentPolicy = o_2.a(verticalArrangement, cardComposer);
                    cardComposer.f(-1323940314);
                    m2_2 cardLocalDensity = androidx.compose.ui.platform.s0_2.e_4;
                    z1.b_2 contentDensity = (z1.b_2) cardComposer.N(cardLocalDensity);
                    m2_2 cardLocalLayoutDirection = androidx.compose.ui.platform.s0_2.k_3;
                    z1.i_2 contentLayoutDirection = (z1.i_2) cardComposer.N(cardLocalLayoutDirection);
                    m2_2 cardLocalViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
                    d2_2 contentViewConfiguration = (d2_2) cardComposer.N(cardLocalViewConfiguration);
                    Objects.requireNonNull(i1.a_2.j);
                    j_2$a cardNodeFactory = i1.a_2.a_3.b_4;
                    q_2<y1_2<i1.a_2>, c0.g_2, Integer, Unit> contentColumn = n_2.a(contentModifier);
                    // The three nested checks of J() guard the content column, the text column and
                    // the row. A failure at any level falls through to its own a0.a_2.l() and
                    // throw null near the end of invoke, so that part of the card is never built.
                    if (cardComposer.J() instanceof c0.d_2) {
                        cardComposer.A();
                        if (cardComposer.o()) {
                            cardComposer.P(cardNodeFactory);
                        } else {
                            cardComposer.s();
                        }
                        cardComposer.H();
                        a_2$a_3$c cardSetPolicy = i1.a_2.a_3.e_4;
                        a0.a_2.t(cardComposer, contentPolicy, cardSetPolicy);
                        a_2$a_3$a cardSetDensity = i1.a_2.a_3.d_4;
                        a0.a_2.t(cardComposer, contentDensity, cardSetDensity);
                        a_2$a_3$b cardSetLayoutDirection = i1.a_2.a_3.f;
                        a0.a_2.t(cardComposer, contentLayoutDirection, cardSetLayoutDirection);
                        a_2$a_3$e cardSetViewConfiguration = i1.a_2.a_3.g;
                        y1_2 contentScope = j.a_2.a(cardComposer, contentViewConfiguration, cardSetViewConfiguration, cardComposer);
                        ((j0.b_2) (Object) contentColumn).I(contentScope, cardComposer, 0);
                        // These groups stay open to the end of invoke. Only the title sits in the
                        // inner text column; the subtitle and the label row are emitted into this
                        // content column after the text column closes.
                        cardComposer.f(2058660585);
                        cardComposer.f(-1163856341);
                        cardComposer.f(-483455358);
                        v_2 textPolicy = o_2.a(verticalArrangement, cardComposer);
                        cardComposer.f(-1323940314);
                        z1.b_2 textDensity = (z1.b_2) cardComposer.N(cardLocalDensity);
                        z1.i_2 textLayoutDirection = (z1.i_2) cardComposer.N(cardLocalLayoutDirection);
                        d2_2 textViewConfiguration = (d2_2) cardComposer.N(cardLocalViewConfiguration);
                        q_2<y1_2<i1.a_2>, c0.g_2, Integer, Unit> textColumn = n_2.a(emptyModifier);
                        if (cardComposer.J() instanceof c0.d_2) {
                            cardComposer.A();
                            if (cardComposer.o()) {
                                cardComposer.P(cardNodeFactory);
                            } else {
                                cardComposer.s();
                            }
                            cardComposer.H();
                            a0.a_2.t(cardComposer, textPolicy, cardSetPolicy);
                            a0.a_2.t(cardComposer, textDensity, cardSetDensity);
                            a0.a_2.t(cardComposer, textLayoutDirection, cardSetLayoutDirection);
                            a0.a_2.t(cardComposer, textViewConfiguration, cardSetViewConfiguration);
                            cardComposer.i();
                            ((j0.b_2) (Object) textColumn).I(new y1_2(cardComposer), cardComposer, 0);
                            cardComposer.f(2058660585);
                            cardComposer.f(-1163856341);
                            // The title and subtitle share textColor and y1.d_2(3). The title uses
                            // size 16 and weight s1.o_2.w, while the subtitle uses size 14 and
                            // s1.o_2.v.
                            String title = n.b_2.h(R.string.rate_dialog_title, cardComposer);
                            long titleSize = zo0.f(16);
                            s1.o_2 boldWeight = s1.o_2.w;
                            long textColor = t_2.c;
                            z2_2.b(title, androidx.activity.j_2.A(s0_2.f(emptyModifier), 32, 16), textColor, titleSize, null, boldWeight, null, 0L, null, new y1.d_2(3), 0L, 0, false, 0, null, null, cardComposer, 200064, 0, 64976);
                            // Closes the text column innermost first: two F() for the keys opened
                            // after its node, G() for its A(), and two F() for the keys opened
                            // before it.
                            cardComposer.F();
                            cardComposer.F();
                            cardComposer.G();
                            cardComposer.F();
                            cardComposer.F();
                            String subtitle = n.b_2.h(R.string.rate_dialog_subtitle, cardComposer);
                            long subtitleSize = zo0.f(14);
                            s1.o_2 normalWeight = s1.o_2.v;
                            z2_2.b(subtitle, androidx.activity.j_2.B(s0_2.f(emptyModifier), 32, 0.0f, 2), textColor, subtitleSize, null, normalWeight, null, 0L, null, new y1.d_2(3), 0L, 0, false, 0, null, null, cardComposer, 200112, 0, 64976);
                            // The label row gets rowArrangement r.c_2.g and alignment
                            // n0.a_2.a_3.g, and its policy comes from f0_2.a, unlike the columns,
                            // which use o_2.a.
                            n0.i_2 rowModifier = androidx.activity.j_2.A(s0_2.f(emptyModifier), 32, 26);
                            n0.b_2.b_3 rowAlignment = n0.a_2.a_3.g;
                            c_2$f rowArrangement = r.c_2.g;
                            cardComposer.f(693286680);
                            v_2 rowPolicy = f0_2.a(rowArrangement, rowAlignment, cardComposer);
                            cardComposer.f(-1323940314);
                            z1.b_2 rowDensity = (z1.b_2) cardComposer.N(cardLocalDensity);
                            z1.i_2 rowLayoutDirection = (z1.i_2) cardComposer.N(cardLocalLayoutDirection);
                            d2_2 rowViewConfiguration = (d2_2) cardComposer.N(cardLocalViewConfiguration);
                            q_2<y1_2<i1.a_2>, c0.g_2, Integer, Unit> rowContent = n_2.a(rowModifier);
                            if (cardComposer.J() instanceof c0.d_2) {
                                cardComposer.A();
                                if (cardComposer.o()) {
                                    cardComposer.P(cardNodeFactory);
                                } else {
                                    cardComposer.s();
                                }
                                cardComposer.H();
                                a0.a_2.t(cardComposer, rowPolicy, cardSetPolicy);
                                a0.a_2.t(cardComposer, rowDensity, cardSetDensity);
                                a0.a_2.t(cardComposer, rowLayoutDirection, cardSetLayoutDirection);
                                a0.a_2.t(cardComposer, rowViewConfiguration, cardSetViewConfiguration);
                                cardComposer.i();
                                ((j0.b_2) (Object) rowContent).I(new y1_2(cardComposer), cardComposer, 0);
                                cardComposer.f(2058660585);
                                cardComposer.f(-678309503);
                                String noText = n.b_2.h(R.string.rate_dialog_no, cardComposer);
                                // The No label uses textColor, size 16 and the normal weight; its
                                // click handler comes from the cache below.
                                n1.a_2 noLabel = new n1.a_2(noText, null, 6);
                                long noSize = zo0.f(16);
                                n1.t_2 noStyle = new n1.t_2(textColor, noSize, normalWeight, null, null, 0L, null, null, 0L, 262136);
                                // The handler is cached in the group with key 511388516. A new
                                // CancelClickHandler is built and stored with y only when K
                                // reports a change for cancel or openDialog, or when g() returns
                                // the marker c0.g_2.a_2.b; otherwise the stored instance is
                                // reused. The non-short-circuit | makes K run on both arguments
                                // every time.
                                cardComposer.f(511388516);
                                boolean noChanged = cardComposer.K(cancel) | cardComposer.K(openDialog);
                                Object noHandler = cardComposer.g();
                                if (noChanged || noHandler == c0.g_2.a_2.b) {
                                    noHandler = new CancelClickHandler(cancel, openDialog);
                                    cardComposer.y(noHandler);
                                }
                                cardComposer.F();
                                x.d_2.a(noLabel, null, noStyle, false, 0, 0, null, (p7.l_2) noHandler, cardComposer, 0, 122);
                                // Locale.ROOT keeps the upper-casing independent of the device
                                // locale, so a Turkish default locale, for example, cannot turn i
                                // into a dotted capital.
                                String rateText = n.b_2.h(R.string.rate_dialog_rate, cardComposer).toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(rateText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                n1.a_2 rateLabel = new n1.a_2(rateText, null, 6);
                                long rateSize = zo0.f(16);
                                // Only the Rate label takes its colour from R.color.yellow through
                                // na0.q; every other text uses t_2.c.
                                long rateColor = na0.q(R.color.yellow, cardComposer);
                                n1.t_2 rateStyle = new n1.t_2(rateColor, rateSize, normalWeight, null, null, 0L, null, null, 0L, 262136);
                                // Same caching as for No, keyed on openDialog and onClick and
                                // creating a RateClickHandler.
                                cardComposer.f(511388516);
                                boolean rateChanged = cardComposer.K(openDialog) | cardComposer.K(onClick);
                                Object rateHandler = cardComposer.g();
                                if (rateChanged || rateHandler == c0.g_2.a_2.b) {
                                    rateHandler = new RateClickHandler(openDialog, onClick);
                                    cardComposer.y(rateHandler);
                                }
                                cardComposer.F();
                                x.d_2.a(rateLabel, null, rateStyle, false, 0, 0, null, (p7.l_2) rateHandler, cardComposer, 0, 122);
                                // These ten F() and two G() calls close the row, the content
                                // column and the card's outer groups, innermost first. The return
                                // is needed because the code after the nested checks only handles
                                // a failed J() test.
                                cardComposer.F();
                                cardComposer.F();
                                cardComposer.G();
                                cardComposer.F();
                                cardComposer.F();
                                cardComposer.F();
                                cardComposer.F();
                                cardComposer.G();
                                cardComposer.F();
                                cardComposer.F();
                                return;
                            }
                            a0.a_2.l();
                            throw null;
                        }
                        a0.a_2.l();
                        throw null;
                    }
                    a0.a_2.l();
                    throw null;
                }
            }
            // The card is emitted before the stars image inside the box, and CardContent runs as
            // its content lambda.
            na0.a(baseModifier, w.f_2.a(20), 0L, 8, an0.b(composer, -1573665368, new CardContent()), composer, 1769478, 28);
            // The image uses the painter for R.drawable.estrellas_rate with an empty string as its
            // second argument, and s0_2.g sizes it by starsSize.
            v0.c_2 starsPainter = an0.l(R.drawable.estrellas_rate, composer);
            n0.i_2 starsModifier = s0_2.g(baseModifier, starsSize);
            Intrinsics.checkNotNullParameter(starsModifier, "$this$offset");
            // r.v_2(0, -starsSize / 2) shifts the image by -26.5, the mirror of the 26.5 given to
            // the card content; s0_2.f and then j_2.B with 52 wrap the shifted modifier.
            z0_2.a(starsPainter, "", androidx.activity.j_2.B(s0_2.f(starsModifier.q(new r.v_2(0, -starsSize / 2))), 52, 0.0f, 2), null, null, 0.0f, null, composer, 56, 120);
            // Closes the box and then the container, mirroring the opening calls: F, F, G, then F
            // four times, G, F, F.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        } else {
            // In the skip branch e() runs instead of the body, and the raw modifier, possibly
            // null, is kept; the restart call resolves it again through defaults.
            composer.e();
            currentModifier = modifier;
        }
        // M() may return null, and then no restart lambda is registered.
        w1_2 restartScope = composer.M();
        if (restartScope != null) {
            // restartModifier holds the modifier resolved in this call, so the restart passes the
            // same one.
            final n0.i_2 restartModifier = currentModifier;
            // Re-invokes this composable when its scope is recomposed.
            final class RateDialogRestart extends q7.j_2 implements p_2 {
                RateDialogRestart() {
                    super(2);
                }

                @Override
                public final Object J(Object composerArg, Object changedArg) {
                    invoke((c0.g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(c0.g_2 restartComposer, int restartChanged) {
                    // changed | 1 sets bit 0, which always makes the 5841 test fail, so a restart
                    // rebuilds the body; defaults is passed through unchanged.
                    RateDialogKt.RateDialog(restartModifier, openDialog, onClick, cancel, restartComposer, changed | 1, defaults);
                }
            }
            restartScope.a(new RateDialogRestart());
        }
    }

    /**
     * changed uses three bits per argument, one position lower than in RateDialog: openDialog in
     * 2..8, rate in 16..64 and cancel in 128..512, with bit 0 forcing a run.
     */
    public static final void RateDialogEntry(final w0_2<Boolean> openDialog, final p7.a_2<Unit> rate, final p7.a_2<Unit> cancel, c0.g_2 parentComposer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(rate, "rate");
        Intrinsics.checkNotNullParameter(cancel, "cancel");
        c0.g_2 composer = parentComposer.w(-1584597150);
        // Each group the caller left empty is filled from K: 4, 32 or 256 when it returns true,
        // otherwise 2, 16 or 128.
        if ((changed & 14) == 0) {
            dirty = (composer.K(openDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.K(rate) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.K(cancel) ? 256 : 128;
        }
        // 731 selects bit 0 and the low and high bit of each group, and 146 (2+16+128) matches
        // only when each group holds just its low bit. For example, openDialog reporting 4 gives
        // 144 after masking, so the body runs.
        if ((dirty & 731) != 146 || !composer.B()) {
            // contentDirty copies dirty so DialogContent, which runs later under its own composer,
            // can forward the change bits.
            final int contentDirty = dirty;
            final class DialogContent extends q7.j_2 implements p_2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public final Object J(Object composerArg, Object changedArg) {
                    invoke((c0.g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(c0.g_2 contentComposer, int contentChanged) {
                    // Same skip rule as CardContent: among bits 0, 1 and 3 only bit 1 is set, and
                    // B() returns true.
                    if ((contentChanged & 11) == 2 && contentComposer.B()) {
                        contentComposer.e();
                    } else {
                        // Shifting by 3 moves each group into RateDialog's layout: openDialog from
                        // 2..8 to 16..64, rate to 128..512 and cancel to 1024..4096. The masks
                        // drop the shifted bit 0, now 8. For example, 2+16+128 becomes 1168, which
                        // RateDialog reads as all unchanged; defaults 1 replaces the null
                        // modifier.
                        int shifted = contentDirty << 3;
                        RateDialogKt.RateDialog(null, openDialog, rate, cancel, contentComposer, shifted & 112 | shifted & 896 | shifted & 7168, 1);
                    }
                }
            }
            // NoOpAction.instance is the first argument, and DialogContent, wrapped by an0.b under
            // key 1091884473, is the third.
            b2.b_2.a(NoOpAction.instance, null, an0.b(composer, 1091884473, new DialogContent()), composer, 390, 2);
        } else {
            composer.e();
        }
        w1_2 restartScope = composer.M();
        if (restartScope != null) {
            final class RateDialogEntryRestart extends q7.j_2 implements p_2 {
                RateDialogEntryRestart() {
                    super(2);
                }

                @Override
                public final Object J(Object composerArg, Object changedArg) {
                    invoke((c0.g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(c0.g_2 restartComposer, int restartChanged) {
                    // changed | 1 sets the force bit, so the 731 test fails and the body runs on
                    // restart.
                    RateDialogKt.RateDialogEntry(openDialog, rate, cancel, restartComposer, changed | 1);
                }
            }
            restartScope.a(new RateDialogEntryRestart());
        }
    }
}
