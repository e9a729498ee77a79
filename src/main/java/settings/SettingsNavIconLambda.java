/*
 * Draws the navigation icon behind SettingsComposableSingletons.navigationIconContent. Unless the
 * skip check holds, J passes a0.a_2.i() and the color t_2.c to c1_2.b.
 */
package settings;

import kotlin.Unit;

import p7.p_2;

import s0.t_2;

import z.c1_2;

public final class SettingsNavIconLambda extends q7.j_2 implements p_2 {
	public static final SettingsNavIconLambda INSTANCE = new SettingsNavIconLambda();

	@Override
	public final Object J(Object composerArg, Object changedArg) {
		c0.g_2 composer = (c0.g_2) composerArg;
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
			composer.e();
		} else {
			w0.c_2 icon = a0.a_2.i();
			c1_2.b(icon, t_2.c, composer);
		}
		return Unit.INSTANCE;
	}

	public SettingsNavIconLambda() {
		super(2);
	}
}
