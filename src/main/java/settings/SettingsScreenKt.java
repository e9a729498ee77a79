/*
 * Builds the settings screen and its back button. SettingsScreen fixes five SettingsOption rows,
 * then passes j1.a a top bar holding the shared title and a SettingsBackHandler, plus a content
 * block that lays out the list through SettingsOptionListContent. SettingsBackButton keeps one
 * click wrapper around onBack and draws the shared navigation icon. openPlayStore serves the rate
 * option. Both composable functions open with w and close with M on every branch, and they
 * register a restart lambda when M returns one.
 */
package settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.y_2;

import b6.an0;
import kotlin.jvm.internal.Intrinsics;

import app.billing.BillingHelper;

import c0.w1_2;

import com.cysatra.ixtavik.ui.MainViewModel;

import kotlin.Unit;

import java.util.List;

import p7.p_2;
import p7.q_2;

import r.z_2;

import z.b1_2;
import z.j1;

public final class SettingsScreenKt {
	public static final void SettingsScreen(z_2 paddingValues, p7.a_2<Unit> onBack, BillingHelper billingHelper, MainViewModel viewModel, c0.g_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
		Intrinsics.checkNotNullParameter(onBack, "onBack");
		Intrinsics.checkNotNullParameter(billingHelper, "billingHelper");
		Intrinsics.checkNotNullParameter(viewModel, "viewModel");
		c0.g_2 restartComposer = composer.w(1603563805);
		// The Android context is read through N from y_2.b_4 and is then captured by each row's
		// click action.
		Context context = (Context) restartComposer.N(y_2.b_4);
		// Kinds 1 to 5 appear in this order, so the rows show privacy, rate, share, our apps and
		// restore, matching optionTypeName.
		List settingOptions = androidx.activity.j_2.v(new SettingsOption[]{
				new SettingsOption(com.cysatra.ixtavik.R.string.settings_privacy_policy, 1),
				new SettingsOption(com.cysatra.ixtavik.R.string.settings_rate_us, 2),
				new SettingsOption(com.cysatra.ixtavik.R.string.settings_share_app, 3),
				new SettingsOption(com.cysatra.ixtavik.R.string.settings_our_apps, 4),
				new SettingsOption(com.cysatra.ixtavik.R.string.settings_restore_purchases, 5)});
		final class TopBarContent extends q7.j_2 implements p_2 {
			@Override
			public final Object J(Object composerArg, Object changedArg) {
				c0.g_2 barComposer = (c0.g_2) composerArg;
				if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.B()) {
					barComposer.e();
				} else {
					float elevation = 0;
					// The back handler receives the outer onBack and changed, and the elevation
					// passed is zero.
					z.c_2.b((p_2) SettingsComposableSingletons.titleContent, null,
							(p_2) an0.b(barComposer, 1865295004, new SettingsBackHandler(onBack, changed)), null, 0L, 0L,
							elevation, barComposer, 1573254, 58);
				}
				return Unit.INSTANCE;
			}

			public TopBarContent() {
				super(2);
			}
		}
		final class SettingsScreenContentBlock extends q7.j_2 implements q_2 {
			@Override
			public final Object I(Object paddingArg, Object composerArg, Object changedArg) {
				z_2 innerPadding = (z_2) paddingArg;
				c0.g_2 contentComposer = (c0.g_2) composerArg;
				int contentChanged = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
				// When the caller left bits 0xe clear, 4 or 2 is added from K(innerPadding). The
				// block is skipped only if the result masked with 0x5b is 18 and B() is true.
				// Example: contentChanged 0 with K false gives 2, which stays 2 after masking, so
				// the list is drawn.
				if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.K(innerPadding) ? 4 : 2) : contentChanged) & 0x5b) == 18
						&& contentComposer.B()) {
					contentComposer.e();
				} else {
					// Passes 24 and innerPadding.c() + 10 to j_2.A, so for a c() of 56 the second
					// value is 66.
					n0.i_2 modifier = androidx.activity.j_2.A(n0.i_2.a_2.p, 24, innerPadding.c() + 10);
					s.e_2.a(modifier, null, null, false, new r.c_2.h_2(12), null, null, false,
							new SettingsOptionListContent(settingOptions, context, viewModel, billingHelper), contentComposer,
							24576, 238);
				}
				return Unit.INSTANCE;
			}

			public SettingsScreenContentBlock() {
				super(3);
			}
		}
		// The outer paddingValues reach j1.a through j_2.y, separate from the innerPadding that
		// the content block receives later.
		j1.a(androidx.activity.j_2.y(n0.i_2.a_2.p, paddingValues), null,
				(p_2) an0.b(restartComposer, 1997141666, new TopBarContent()), null, null, null, 0, false, null, false, null,
				0.0F, 0L, 0L, 0L, 0L, 0L, (q_2) an0.b(restartComposer, 324128347, new SettingsScreenContentBlock()),
				restartComposer, 384, 12582912, 131066);
		w1_2 endRestartGroup = restartComposer.M();
		// When a restart scope is returned, it re-runs this function with the same captured
		// arguments and with bit 0 set in changed.
		if (endRestartGroup != null) {
			final class SettingsScreenRestart extends q7.j_2 implements p_2 {
				@Override
				public final Object J(Object composerArg, Object changedArg) {
					c0.g_2 scopeComposer = (c0.g_2) composerArg;
					SettingsScreenKt.SettingsScreen(paddingValues, onBack, billingHelper, viewModel, scopeComposer, changed | 1);
					return Unit.INSTANCE;
				}

				public SettingsScreenRestart() {
					super(2);
				}
			}
			endRestartGroup.a(new SettingsScreenRestart());
		}
	}

	public static final void SettingsBackButton(p7.a_2<Unit> onBack, c0.g_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(onBack, "onBack");
		c0.g_2 restartComposer = composer.w(-95674165);
		if ((((changed & 0xe) == 0 ? (restartComposer.K(onBack) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.B()) {
			restartComposer.e();
		} else {
			// This is the same keep-or-rebuild step as in SettingsBackHandler, and it stores a
			// BackAction. Because SettingsBackHandler already passes in a SettingsCallbackAdapter,
			// a click runs BackAction.s, then the adapter's s, then the caller's onBack.
			restartComposer.f(1157296644);
			boolean invalid = restartComposer.K(onBack);
			Object remembered = restartComposer.g();
			if (invalid || remembered == c0.g_2.a_2.b) {
				final class BackAction extends q7.j_2 implements p7.a_2 {
					@Override
					public final Object s() {
						onBack.s();
						return Unit.INSTANCE;
					}

					public BackAction() {
						super(0);
					}
				}
				remembered = new BackAction();
				restartComposer.y(remembered);
			}
			restartComposer.F();
			p7.a_2 onClick = (p7.a_2) remembered;
			// The shared navigationIconContent becomes the button's icon, and the stored wrapper
			// becomes its click handler.
			b1_2.a(onClick, null, false, null, (p_2) SettingsComposableSingletons.navigationIconContent, restartComposer, 24576, 14);
		}
		w1_2 endRestartGroup = restartComposer.M();
		// The restart scope re-invokes SettingsBackButton with the same onBack and with bit 0 set
		// in changed.
		if (endRestartGroup != null) {
			final class SettingsBackButtonRestart extends q7.j_2 implements p_2 {
				@Override
				public final Object J(Object composerArg, Object changedArg) {
					c0.g_2 scopeComposer = (c0.g_2) composerArg;
					SettingsScreenKt.SettingsBackButton(onBack, scopeComposer, changed | 1);
					return Unit.INSTANCE;
				}

				public SettingsBackButtonRestart() {
					super(2);
				}
			}
			endRestartGroup.a(new SettingsBackButtonRestart());
		}
	}

	/**
	 * Case 1 of SettingsOptionClickAction calls this. The package name comes from the given
	 * context, so both URIs point at the running app's own store page.
	 */
	public static final void openPlayStore(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		String packageName = context.getPackageName();
		Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
		try {
			context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
		} catch (ActivityNotFoundException e) {
			// No Play Store app installed, fall back to the web page
			context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
		}
	}
}
