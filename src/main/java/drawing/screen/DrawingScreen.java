/*
 * Builds the drawing list screen. DrawingScaffold places a top bar around a grid: the top bar's
 * title comes from the OptionItem whose id matches optionId, and its button calls onBack. The grid
 * is filled by GridContent, whose cells end in DrawingCard; each card shows one DrawItem thumbnail
 * and an optional premium badge, and passes taps to onClick with that item. Both functions open a
 * group with composer.w(key). At the end, each registers a lambda through M().a that calls the
 * same function again with the same arguments and changed | 1.
 */
package drawing.screen;

import androidx.compose.ui.platform.d2_2;

import b6.an0;
import b6.na0;
import b6.zo0;

import app.ixtavik.catalog.DrawItem;
import app.ixtavik.catalog.OptionCatalog;
import app.ixtavik.catalog.OptionItem;

import c0.w1_2;
import c0.y1_2;

import com.cysatra.ixtavik.ui.MainViewModel;

import g1.v_2;

import java.util.Iterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o.z0_2;

import p7.q_2;

import r.a0_2;
import r.s0_2;
import r.z_2;

import z.j1;

public final class DrawingScreen {

    /**
     * The checkNotNullParameter calls throw on a null item, onClick or mainViewModel before
     * anything is built; the messages name them drawing, onClick and viewModel.
     */
    public static final void DrawingCard(DrawItem item, p7.l_2<? super DrawItem, Unit> onClick,
            MainViewModel mainViewModel, c0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "drawing");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(mainViewModel, "viewModel");
        // w opens a group under the fixed key 1848316123, and every later call goes to the
        // composer1 it returns; the matching M() comes at the end.
        c0.g_2 composer1 = composer.w(1848316123);
        n0.i_2 fillMaxWidth = s0_2.f(androidx.activity.j_2.z(n0.i_2.a_2.p, 8));
        Intrinsics.checkNotNullParameter(fillMaxWidth, "<this>");
        n0.i_2 bounceClick = fillMaxWidth.q(new r.e_2(false));
        composer1.f(511388516);
        // The non-short-circuit | makes both K calls run on every pass. The click lambda is
        // rebuilt only if either reports a change or g() returns the sentinel; otherwise the
        // stored lambda is reused.
        boolean invalid = composer1.K(onClick)|composer1.K(item);
        Object rememberedValue = composer1.g();
        if(invalid||(rememberedValue==c0.g_2.a_2.b)) {
            rememberedValue = (p7.a_2) () -> {
                    onClick.N(item);
                    return Unit.INSTANCE;
            };
            composer1.y(rememberedValue);
        }
        p7.a_2 onClickObj = (p7.a_2) rememberedValue;
        composer1.F();
        
        // o.i_2.d attaches onClickObj to the card modifier; a tap calls onClick.N with the item
        // captured when the lambda was stored.
        n0.i_2 clickModifier = o.i_2.d(bounceClick, (p7.a_2) onClickObj);

        na0.a(clickModifier, w.f_2.a(13), 0L, 2, 
                an0.b(composer1, -1118921448, (p7.p_2) (Object composer2, Object changed2) -> {
                    c0.g_2 composer3 = (c0.g_2) composer2;
                    int changed3 = ((Number)changed2).intValue();
                    if (((changed3 & 0xb) == 2) && (composer3.B()))
                        composer3.e();
                    else {
                        n0.i_2.a_2 companion = n0.i_2.a_2.p;
                        n0.i_2 modifier2 = s0_2.e(companion);
                        DrawItem theDrawing = item;
                        MainViewModel anotherViewModel = mainViewModel;
                        composer3.f(733328855);
                        v_2 measurePolicy = r.g_2.d(n0.a_2.a_3.b, false, composer3);
                        composer3.f(-1323940314);
                        z1.b_2 localDensity = (z1.b_2) composer3.N(androidx.compose.ui.platform.s0_2.e_4);
                        z1.i_2 localLayoutDirection = (z1.i_2) composer3.N(androidx.compose.ui.platform.s0_2.k_3);
                        d2_2 localViewConfiguration = (d2_2) composer3.N(androidx.compose.ui.platform.s0_2.o_3);
                        // requireNonNull throws a NullPointerException if i1.a_2.j is null, before
                        // its node constructor is read.
                        Objects.requireNonNull(i1.a_2.j);
                        i1.j_2$a nodeConstructor = i1.a_2.a_3.b_4;
                        q_2<y1_2<i1.a_2>, c0.g_2, Integer, Unit> decoratedContent = g1.n_2.a(modifier2);
                        // J() must return a c0.d_2. Otherwise a0.a_2.l() is called, and if it
                        // returns, throw null raises a NullPointerException.
                        boolean isApplier = composer3.J() instanceof c0.d_2;
                        if (!isApplier) {
                            a0.a_2.l();
                            throw null;
                        }
                        composer3.A();
                        // When o() is true the node constructor goes to P; otherwise s() is called
                        // instead, and in both cases H() follows.
                        boolean isInserting = composer3.o();
                        if (isInserting)
                            composer3.P(nodeConstructor);
                        else
                            composer3.s();
                        composer3.H();
                        // The measure policy, density, layout direction and view configuration
                        // read above are each written with their own i1.a_2.a_3 key.
                        // decoratedContent then runs on the resulting y1_2 container.
                        a0.a_2.t(composer3, measurePolicy, i1.a_2.a_3.e_4);
                        a0.a_2.t(composer3, localDensity, i1.a_2.a_3.d_4);
                        a0.a_2.t(composer3, localLayoutDirection, i1.a_2.a_3.f);
                        y1_2 y1Container = j.a_2.a(composer3, localViewConfiguration, i1.a_2.a_3.g, composer3);
                        decoratedContent.I(y1Container, composer3, 0);
                        composer3.f(2058660585);
                        composer3.f(-2137368960);
                        n0.i_2 modifier4 = s0_2.e(companion);
                        n0.b_2 alignCenter = n0.a_2.a_3.e;

                        // The description passed with the thumbnail is drawId as a string; a
                        // drawId of 42 gives "42".
                        z0_2.a(zo0.j(theDrawing.thumbRes, composer3), 
                            String.valueOf(theDrawing.drawId),
                            modifier4, alignCenter, null, 0.0f, null, composer3, 3456, 112);
                        
                        // Premium badge in the corner of the card.
                        if (theDrawing.premium) {
                            // The badge appears only when both item.premium and the view model's
                            // current shouldShowAds are true.
                            boolean isPremium = anotherViewModel.getUiState().shouldShowAds;
                            if (isPremium) {
                                n0.i_2 offsetModifier = androidx.activity.j_2.z(new r.f_2(), 10);
                                String description = "premium";
                                z0_2.a(an0.l(com.cysatra.ixtavik.R.drawable.ic_premium, composer3), description,
                                        offsetModifier, null, null, 0.0f, null, composer3, 56, 120);
                            }
                        }
                        // The four F calls close the four f groups opened with keys 733328855,
                        // -1323940314, 2058660585 and -2137368960, and G matches the single A()
                        // call. Removing or reordering any of them leaves the groups unbalanced.
                        composer3.F();
                        composer3.F();
                        composer3.G();
                        composer3.F();
                        composer3.F(); 
                    }
                    return Unit.INSTANCE;
                }), composer1, 1769472, 28);
        // M() may return null, and then nothing is registered. Otherwise the lambda reruns
        // DrawingCard with changed | 1; for example, changed 0 becomes 1.
        w1_2 endRestartGroup = composer1.M();
        if(endRestartGroup!=null) {
            endRestartGroup.a((p7.p_2) (composer2, changed2) -> {
                c0.g_2 composer3 = (c0.g_2) composer2;
                DrawingScreen.DrawingCard(item, onClick, mainViewModel, composer3, changed | 1);
                return Unit.INSTANCE;
            });
        }    
    }

    /**
     * Lays out the top bar and the grid for optionId through j1.a, after null checks on the
     * reference parameters.
     */
    public static final void DrawingScaffold(int optionId, z_2 paddingValues, 
            p7.l_2<? super DrawItem, Unit> onClick, p7.a_2<Unit> onBack, MainViewModel mainViewModel,
            c0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(mainViewModel, "viewModel");
        c0.g_2 composer1 = composer.w(-1889504083);
        n0.i_2.a_2 companion = n0.i_2.a_2.p;
        n0.i_2 modifier2 = androidx.activity.j_2.y(companion, paddingValues);

        // Top bar with the selected option's title and a back button.
        p7.p_2 overrideParameter = (p7.p_2) an0.b(composer1, 1037938610, (p7.p_2) (composer2, changed2) -> {
            c0.g_2 composer3 = (c0.g_2) composer2;
            int changed3 = ((Number)changed2).intValue();
            if(((changed3&0xb)!=2)||!composer3.B()) {
                // A linear search for the first OptionItem whose id equals optionId. With ids 1,
                // 2, 3 and optionId 2, it stops at the second item; if nothing matches,
                // selectedObj is null and titleRes stays null.
                Iterable iterable = OptionCatalog.options;
                Iterator iterator = iterable.iterator();
                Object selectedObj;
                int matched;
                do {
                    if(!iterator.hasNext()) {
                        selectedObj = null;
                        break;
                    }    
                    selectedObj = iterator.next();
                    matched = ((OptionItem)selectedObj).id==optionId?1:0;
                }while(matched==0);
                OptionItem option = (OptionItem) selectedObj;
                Integer titleRes = null;
                if(option!=null)
                    titleRes = Integer.valueOf(option.title);

                n0.i_2 modifier20 = androidx.activity.j_2.B(n0.i_2.a_2.p, 12, 0.0f, 2);
                p7.p_2 lambda2 = (p7.p_2) an0.b(composer3, 273227886, new CategoryTitleContent(titleRes));
                p7.p_2 lambda3 = (p7.p_2) an0.b(composer3, 199643308, new ActionButtonContent(onBack, changed));
                z.c_2.b(lambda2, modifier20, lambda3, null, 0L, 0L, 0, composer3, 1573302, 56);
            }else
                composer3.e();
            return Unit.INSTANCE;
        });
        
        // Grid of the drawings of the selected option.
        q_2 contentOrdering = (q_2) an0.b(composer1, 1049690859, 
              (q_2) (paddingObj, composerObj, changedObj) -> {
          z_2 paddingValues2 = (z_2)paddingObj;
          c0.g_2 composer2 = (c0.g_2)composerObj;
          int changed2 = ((Number)changedObj).intValue();
          Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
          // The padding bit is probed with K only when bits 0xe are clear: true adds 4, false adds
          // 2. For example, changed2 = 0 with K false gives 2, and 2 & 0x5b = 2, not 18, so the
          // grid is built.
          if(((((changed2&0xe)==0)?changed2|(composer2.K(paddingValues2)?4:2):changed2)&0x5b)==18&&composer2.B())
              composer2.e();
          else {
              t.b_2.a_2 fixedColumns = new t.b_2.a_2();
              float gridPadding = 10;
              // Padding of 10 goes on each side inside the grid; the outer paddingValues2 goes on
              // the grid's modifier instead.
              a0_2 innerPadding = new a0_2(gridPadding, gridPadding, gridPadding, gridPadding);
              n0.i_2 callableModifier = androidx.activity.j_2.y(n0.i_2.a_2.p, paddingValues2);

              n0.i_2 modifier6 = androidx.activity.j_2.B(callableModifier, 14, 0.0f, 2);

              int arbitraryInt = changed;
              // The grid receives optionId as its category, so its cells come from the same option
              // that chose the title.
              GridContent extractedBody = new GridContent(optionId, onClick, arbitraryInt, mainViewModel);

              t.f_2.a(fixedColumns, modifier6, null, innerPadding, false, null, null, null,
                      false, extractedBody, composer2, 3072, 500);
          }
          return Unit.INSTANCE;
        });
        j1.a(modifier2, null, overrideParameter, null, null, null, 0, false, null, false, null, 0.0f,
                0L, 0L, 0L, 0L, 0L, contentOrdering, composer1, 384, 12582912, 131066);
        // As in DrawingCard, a non-null M() result registers a rerun with the same arguments and
        // changed | 1.
        w1_2 endRestartGroup = composer1.M();
        if(endRestartGroup!=null) {
            endRestartGroup.a((p7.p_2) (composer2, changed2) -> {
                c0.g_2 composer3 = (c0.g_2) composer2;
                DrawingScreen.DrawingScaffold(optionId, paddingValues, onClick, onBack, mainViewModel, composer3, changed | 1);
                return Unit.INSTANCE;
            });
        }    
    }    
}
