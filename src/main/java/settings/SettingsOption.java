/*
 * Value object for one settings row, holding a string resource id for the title and an int kind
 * named by SettingsOptionTypesKt.optionTypeName.
 */
package settings;

import androidx.fragment.app.b0_2;

public final class SettingsOption {
	public final int title;
	public final int type;

	@Override
	public final String toString() {
		// A type that optionTypeName does not know prints as the text null.
		return androidx.activity.e_2.c("SettingsOption(title=").append(title).append(", type=")
				.append(SettingsOptionTypesKt.optionTypeName(type)).append(')').toString();
	}

	public SettingsOption(int title, int type) {
		b0_2.e(type, "type");
		this.title = title;
		this.type = type;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SettingsOption)) {
			return false;
		}
		SettingsOption that = (SettingsOption) other;
		if (title != that.title) {
			return false;
		}
		return type == that.type;
	}

	/**
	 * Two options equal under equals (same title and type) give the same value here, title times
	 * 31 plus n.d_2.b of the type.
	 */
	@Override
	public final int hashCode() {
		int result = title * 31;
		return n.d_2.b(type) + result;
	}
}
