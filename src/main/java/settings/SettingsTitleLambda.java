/*
 * Draws the settings title inside SettingsComposableSingletons.titleContent. Unless the skip check
 * holds, J calls MainScreens.CategoryTitle with the settings_title string resource.
 */
package settings;

import c0.q_2;
import c0.z0_2;

import app.ixtavik.catalog.MainScreens;

import kotlin.Unit;

import p7.p_2;

public final class SettingsTitleLambda extends q7.j_2 implements p_2 {
	/**
	 * This one shared instance is what SettingsComposableSingletons wraps, so J runs on the same
	 * object every time.
	 */
	public static final SettingsTitleLambda INSTANCE = new SettingsTitleLambda();

	@Override
	public final Object J(Object composerArg, Object changedArg) {
		c0.g_2 composer = (c0.g_2) composerArg;
		// Skip when nothing changed and the composer allows skipping
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
			composer.e();
		} else {
			z0_2 localValue = q_2.a;
			MainScreens.CategoryTitle(com.cysatra.ixtavik.R.string.settings_title, composer, 0);
		}
		return Unit.INSTANCE;
	}

	public SettingsTitleLambda() {
		super(2);
	}
}
