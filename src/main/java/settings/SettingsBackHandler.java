/*
 * Draws the back button for the settings top bar: J wraps onBack in a SettingsCallbackAdapter,
 * keeps that wrapper across calls through the composer, and passes it to
 * SettingsScreenKt.SettingsBackButton.
 */
package settings;

import kotlin.Unit;

import p7.p_2;

public final class SettingsBackHandler extends q7.j_2 implements p_2 {
	public final p7.a_2<Unit> onBack;

	@Override
	public final Object J(Object composerArg, Object changedArg) {
		c0.g_2 composer = (c0.g_2) composerArg;
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
			composer.e();
		} else {
			p7.a_2<Unit> onBack = this.onBack;
			// Remember the click callback, recreating it only when onBack changes
			composer.f(1157296644);
			boolean invalid = composer.K(onBack);
			Object remembered = composer.g();
			// A new adapter is stored through y only when K flags onBack or g() returns the
			// c0.g_2.a_2.b sentinel; otherwise the stored one is reused.
			if (invalid || remembered == c0.g_2.a_2.b) {
				remembered = new SettingsCallbackAdapter(onBack);
				composer.y(remembered);
			}
			composer.F();
			SettingsScreenKt.SettingsBackButton((p7.a_2) remembered, composer, 0);
		}
		return Unit.INSTANCE;
	}

	public SettingsBackHandler(p7.a_2<Unit> onBack, int changed) {
		super(2);
		this.onBack = onBack;
	}
}
