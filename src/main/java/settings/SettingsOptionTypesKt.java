/*
 * Names option kinds 1 to 5 for SettingsOption.toString; any other int returns the four-letter
 * text null, not a null reference.
 */
package settings;

public final class SettingsOptionTypesKt {
	public static String optionTypeName(int type) {
		switch (type) {
			case 1:
				return "PRIVACY";
			case 2:
				return "RATE";
			case 3:
				return "SHARE";
			case 4:
				return "OUR_APPS";
			case 5:
				return "RESTORE";
			default:
				return "null";
		}
	}
}
