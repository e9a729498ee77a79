/*
 * Links SettingsScreen to the per-row code. SettingsScreen creates this object with the option
 * list and its collaborators. When N runs against the list scope, it hands all of them to one
 * SettingsOptionItem, which draws each row by index.
 */
package settings;

import android.content.Context;

import b6.an0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.billing.BillingHelper;

import com.cysatra.ixtavik.ui.MainViewModel;

import java.util.List;

import p7.l_2;
import p7.r_2;

import s.g0_2;

/**
 * Builds the list body, one item per option, no key, SettingsOptionContentTypeLambda as content type,
 * drawn by SettingsOptionItem.
 */
public final class SettingsOptionListContent extends q7.j_2 implements l_2 {
	public final List<SettingsOption> options;
	public final Context context;
	public final MainViewModel viewModel;
	public final BillingHelper billingHelper;

	@Override
	public final Object N(Object scopeArg) {
		g0_2 lazyColumnScope = (g0_2) scopeArg;
		Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
		List<SettingsOption> options = this.options;
		Context context = this.context;
		MainViewModel viewModel = this.viewModel;
		BillingHelper billingHelper = this.billingHelper;
		// The same list object goes in as both options and optionsCopy, so the row count here and
		// the divider bound in SettingsOptionItem come from one list.
		lazyColumnScope.a(options.size(), null, new SettingsOptionContentTypeLambda(options),
				(r_2) an0.c(-1091073711, true, new SettingsOptionItem(options, options, context, viewModel, billingHelper)));
		return Unit.INSTANCE;
	}

	public SettingsOptionListContent(List<SettingsOption> options, Context context, MainViewModel viewModel, BillingHelper billingHelper) {
		super(1);
		this.options = options;
		this.context = context;
		this.viewModel = viewModel;
		this.billingHelper = billingHelper;
	}
}
