/*
 * Draws one settings row for a given index. It reads the SettingsOption at that index and shows
 * its title as clickable text whose click runs a new SettingsOptionClickAction. It then draws a
 * divider when the index is below the bound that j_2.s gives for optionsCopy.
 * SettingsOptionListContent passes the same list as both options and optionsCopy.
 */
package settings;

import android.content.Context;

import b6.na0;
import b6.zo0;

import app.billing.BillingHelper;

import com.cysatra.ixtavik.ui.MainViewModel;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import p7.r_2;

import s0.t_2;

import s1.o_2;

import z.w_2;
import z.z2_2;

public final class SettingsOptionItem extends q7.j_2 implements r_2 {
	public final List options;
	public final List optionsCopy;
	public final Context context;
	public final MainViewModel viewModel;
	public final BillingHelper billingHelper;

	@Override
	public final Object d0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		s.f_2 itemScope = (s.f_2) scopeArg;
		int index = ((Number) indexArg).intValue();
		c0.g_2 composer = (c0.g_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(itemScope, "$this$items");
		// When the caller left bits 0xe of changed clear, 4 or 2 is ORed in from K(itemScope).
		// When bits 0x70 are clear, 32 or 16 is ORed in from j(index).
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.K(itemScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int changedBit = 32;
		if ((changed & 0x70) == 0) {
			dirty |= composer.j(index) ? 32 : 16;
		}
		// Worked example: changed 0 with K and j both false gives dirty 2 | 16 = 18. Since 18 &
		// 0x2db is 18, not 146, the row is drawn without calling B().
		if ((dirty & 0x2db) != 146 || !composer.B()) {
			Object item = this.options.get(index);
			int itemChanged = dirty & 0x70 | dirty & 0xe;
			SettingsOption option = (SettingsOption) item;
			int itemDirty;
			if ((itemChanged & 0x70) == 0) {
				itemDirty = (!composer.j(index) ? 16 : changedBit) | itemChanged;
			} else {
				itemDirty = itemChanged;
			}
			// itemChanged keeps only bits 0x7e, so its 0x380 part is always zero and K(option)
			// always adds 256 or 128.
			if ((((itemChanged & 0x380) == 0 ? itemDirty | (composer.K(option) ? 256 : 128) : itemDirty) & 0x16d1) != 1168 || !composer.B()) {
				String title = n.b_2.h(option.title, composer);
				long color = t_2.c;
				long fontSize = zo0.f(16);
				o_2 fontWeight = o_2.v;
				n0.i_2.a_2 modifierCompanion = n0.i_2.a_2.p;
				// Each pass through this branch creates a new click action that captures the
				// option and this item's context, view model and billing helper.
				n0.i_2 clickableModifier = o.i_2.d(modifierCompanion, new SettingsOptionClickAction(option, context, viewModel, billingHelper));
				z2_2.b(title, clickableModifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
						composer, 200064, 0, 65488);
				// Divider between items, not after the last one
				if (index < androidx.activity.j_2.s(optionsCopy)) {
					w_2.a(androidx.activity.j_2.C(modifierCompanion, 0.0F, 15, 0.0F, 0.0F, 13),
							na0.q(com.cysatra.ixtavik.R.color.lightGray, composer), 1, 0.0F, composer, 390, 8);
				}
			} else {
				composer.e();
			}
		} else {
			composer.e();
		}
		return Unit.INSTANCE;
	}

	public SettingsOptionItem(List options, List optionsCopy, Context context, MainViewModel viewModel, BillingHelper billingHelper) {
		super(4);
		this.options = options;
		this.optionsCopy = optionsCopy;
		this.context = context;
		this.viewModel = viewModel;
		this.billingHelper = billingHelper;
	}
}
