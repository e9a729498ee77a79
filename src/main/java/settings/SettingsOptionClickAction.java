/*
 * Runs the action for a tapped settings row; SettingsOptionItem builds one per row. s() picks a
 * case from n.d_2.b(option.type) and either starts an Android activity through context or asks the
 * view model to check purchases with billingHelper. A value that matches no case does nothing, and
 * s() still returns Unit.
 */
package settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import app.billing.BillingHelper;

import com.cysatra.ixtavik.ui.MainViewModel;

import kotlin.Unit;

public final class SettingsOptionClickAction extends q7.j_2 implements p7.a_2 {
	public final SettingsOption option;
	public final Context context;
	public final MainViewModel viewModel;
	public final BillingHelper billingHelper;

	@Override
	public final Object s() {
		switch (n.d_2.b(option.type)) {
			case 0:
				// Opens a fixed web page through a VIEW intent.
				this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://www.developer.example/")));
				break;
			case 1:
				// Delegates to openPlayStore, which tries the market scheme first and then the web
				// store page.
				SettingsScreenKt.openPlayStore(this.context);
				break;
			case 2: {
				Context context = this.context;
				String packageName = context.getPackageName();
				Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
				// The share text embeds the store page link built from this app's own package name
				// and is formatted into the share_app string.
				String link = "https://play.google.com/store/apps/details?id=" + packageName;
				String shareBody = context.getResources().getString(com.cysatra.ixtavik.R.string.share_app, link);
				Intrinsics.checkNotNullExpressionValue(shareBody, "context.resources.getStr\u2026(R.string.share_app, url)");
				Intent intent = new Intent("android.intent.action.SEND");
				intent.setType("text/plain");
				intent.putExtra("android.intent.extra.SUBJECT",
						context.getResources().getString(com.cysatra.ixtavik.R.string.share_app, link));
				intent.putExtra("android.intent.extra.TEXT", shareBody);
				// The intent is wrapped in a chooser titled with settings_share_app, so the user
				// picks the target app. The subject and the body carry the same formatted text.
				context.startActivity(Intent.createChooser(intent,
						context.getResources().getString(com.cysatra.ixtavik.R.string.settings_share_app)));
				break;
			}
			case 3: {
				Context context = this.context;
				try {
					// Tries the market scheme for the developer page first. If no activity handles
					// it, the catch opens the same page over https.
					context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=YOUR_DEVELOPER_ID")));
				} catch (ActivityNotFoundException e) {
					context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID")));
				}
				break;
			}
			case 4:
				// Purchase restore is passed to MainViewModel.checkPurchases with the billing
				// helper given at construction.
				this.viewModel.checkPurchases(billingHelper);
				break;
		}
		return Unit.INSTANCE;
	}

	public SettingsOptionClickAction(SettingsOption option, Context context, MainViewModel viewModel, BillingHelper billingHelper) {
		super(0);
		this.option = option;
		this.context = context;
		this.viewModel = viewModel;
		this.billingHelper = billingHelper;
	}
}
