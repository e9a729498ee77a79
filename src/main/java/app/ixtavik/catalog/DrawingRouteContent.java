package app.ixtavik.catalog;

import android.content.Context;
import android.os.BaseBundle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import c0.w0_2;
import c0.z0_2;

import com.cysatra.ixtavik.MainActivity;
import com.cysatra.ixtavik.ui.MainViewModel;

import drawing.screen.DrawingScreenKt;

import java.util.Iterator;
import kotlin.Unit;

/**
 * Composes the drawing screen for the item picked by the entry's cat_id and draw_id arguments.
 */
public final class DrawingRouteContent extends q7.j_2 implements p7.q_2 {
    public DrawingRouteContent(r.z_2 padding, int flags, MainViewModel viewModel, Ref.ObjectRef<f5.a_2> interstitialAd, MainActivity activity, z2.x_2 navigator, w0_2<Boolean> rateDialogState, Context context) {
        super(3);
        this.padding = padding;
        this.flags = flags;
        this.viewModel = viewModel;
        this.interstitialAd = interstitialAd;
        this.activity = activity;
        this.navigator = navigator;
        this.rateDialogState = rateDialogState;
        this.context = context;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped as the entry, the composer and a changed-flags int.
        z2.g_2 hoisted_entry = (z2.g_2) obj;
        c0.g_2 hoisted_composer = (c0.g_2) obj2;
        int hoisted_changed = ((Number) obj3).intValue();
        // A null entry throws here, with the parameter name it, before any argument is read.
        Intrinsics.checkNotNullParameter(hoisted_entry, "it");
        z0_2 sourceInfo = c0.q_2.a;
        BaseBundle catArgs = hoisted_entry.r;
        // With no argument bundle, both ids fall back to 1. If a bundle exists but lacks the key,
        // getInt gives 0. A category of 0 resolves to the head list in itemsFor, and a drawId of 0
        // matches no item.
        int catId = catArgs != null ? catArgs.getInt("cat_id") : 1;
        BaseBundle drawArgs = hoisted_entry.r;
        // Example: a bundle with cat_id 3 and draw_id 7 searches the items of category 3 for
        // drawId 7.
        int drawId = drawArgs != null ? drawArgs.getInt("draw_id") : 1;
        // Primer elemento de la categoría con el id buscado
        Iterator<DrawItem> iterator = DrawItemCatalog.instance.itemsFor(catId).iterator();
        // The first item whose drawId matches wins. Ids are unique only within one list, so the
        // category must be resolved first.
        DrawItem item = null;
        // A linear scan that stops at the first match.
        while (iterator.hasNext()) {
            DrawItem candidate = iterator.next();
            if (candidate.drawId == drawId) {
                item = candidate;
                break;
            }
        }
        // An unmatched id composes nothing, for example drawId 13 in category 8.
        if (item != null) {
            // A fresh DrawingBackAction is built on each call from these fields; rateDialogState
            // is cast to the MutableValue type the action expects.
            r.z_2 hoisted_padding = this.padding;
            int hoisted_flags = this.flags;
            MainViewModel hoisted_viewModel = this.viewModel;
            Ref.ObjectRef<f5.a_2> hoisted_interstitialAd = this.interstitialAd;
            MainActivity hoisted_activity = this.activity;
            z2.x_2 hoisted_navigator = this.navigator;
            w0_2<Boolean> hoisted_rateDialogState = this.rateDialogState;
            Context hoisted_context = this.context;
            // Moves flag bits 1-3 up to bits 4-6. For example, flags 14 gives 112 and flags 16
            // gives 0.
            DrawingScreenKt.PartScreen(catId, hoisted_padding, item, (p7.a_2) new DrawingBackAction(hoisted_viewModel, (Ref.ObjectRef) hoisted_interstitialAd, hoisted_activity, hoisted_navigator, (composition.MutableValue<Boolean>) hoisted_rateDialogState, hoisted_context), hoisted_composer, (hoisted_flags << 3) & 112);
        }
        z0_2 sourceInfoEnd = c0.q_2.a;
        return Unit.INSTANCE;
    }

    public final r.z_2 padding;
    /**
     * Used only to derive the last argument of PartScreen.
     */
    public final int flags;
    public final MainViewModel viewModel;
    public final Ref.ObjectRef<f5.a_2> interstitialAd;
    public final MainActivity activity;
    public final z2.x_2 navigator;
    /**
     * Not read here; DrawingBackAction raises it.
     */
    public final w0_2<Boolean> rateDialogState;
    public final Context context;
}
