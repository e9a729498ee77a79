package app.ixtavik.catalog;

import app.billing.BillingHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import c0.z0_2;

import com.cysatra.ixtavik.ui.MainViewModel;

import settings.SettingsScreenKt;

/**
 * Composes the settings screen and gives it a SettingsBackAction on the same navigator.
 */
public final class SettingsRouteContent extends q7.j_2 implements p7.q_2 {
    public SettingsRouteContent(r.z_2 padding, BillingHelper billing, MainViewModel viewModel, int flags, z2.x_2 navigator) {
        // Arity 3 matches I's three arguments.
        super(3);
        this.padding = padding;
        this.billing = billing;
        this.viewModel = viewModel;
        this.flags = flags;
        this.navigator = navigator;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        z2.g_2 hoisted_entry = (z2.g_2) obj;
        c0.g_2 hoisted_composer = (c0.g_2) obj2;
        ((Number) obj3).intValue();
        // The entry is only null-checked and not read further; a null entry throws before anything
        // is composed.
        Intrinsics.checkNotNullParameter(hoisted_entry, "it");
        z0_2 sourceInfo = c0.q_2.a;
        // Mask 14 keeps flag bits 1-3, and 4608 (4096 + 512) sets bits 12 and 9. For example,
        // flags 6 gives 4614.
        SettingsScreenKt.SettingsScreen(this.padding, new SettingsBackAction(this.navigator), this.billing, this.viewModel, hoisted_composer, (this.flags & 14) | 4608);
        return Unit.INSTANCE;
    }

    public final r.z_2 padding;
    public final BillingHelper billing;
    public final MainViewModel viewModel;
    public final int flags;
    public final z2.x_2 navigator;
}
