/*
 * Adapts a callback to the no-argument s() form: calling s() runs onAction.s() and returns Unit.
 */
package settings;

import kotlin.Unit;

public final class SettingsCallbackAdapter extends q7.j_2 implements p7.a_2 {
	public final p7.a_2<Unit> onAction;

	@Override
	public final Object s() {
		onAction.s();
		return Unit.INSTANCE;
	}

	public SettingsCallbackAdapter(p7.a_2<Unit> onAction) {
		super(0);
		this.onAction = onAction;
	}
}
