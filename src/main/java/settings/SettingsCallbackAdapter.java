package settings;

import d7.l_2;

/**
 * Wraps onAction as a zero-argument callback that can be remembered and passed to the back button.
 */
public final class SettingsCallbackAdapter extends q7.j_2 implements p7.a_2 {
	public final p7.a_2<l_2> onAction;

	@Override
	public final Object s() {
		onAction.s();
		return l_2.a;
	}

	public SettingsCallbackAdapter(p7.a_2<l_2> onAction) {
		super(0);
		this.onAction = onAction;
	}
}
