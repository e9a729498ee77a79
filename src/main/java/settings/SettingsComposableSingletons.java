/*
 * Holds two shared composable bodies that the static initializer builds when the class is
 * initialized: titleContent wraps SettingsTitleLambda and navigationIconContent wraps
 * SettingsNavIconLambda. SettingsScreen reads the first for the top bar, and SettingsBackButton
 * reads the second as its icon.
 */
package settings;

public final class SettingsComposableSingletons {
	public static final SettingsComposableSingletons INSTANCE = new SettingsComposableSingletons();
	public static j0.b_2 titleContent;
	public static j0.b_2 navigationIconContent;

	static {
		SettingsTitleLambda titleLambda = SettingsTitleLambda.INSTANCE;
		j0.b_2 title = new j0.b_2(-1956436642, false);
		title.e(titleLambda);
		titleContent = title;
		SettingsNavIconLambda navIconLambda = SettingsNavIconLambda.INSTANCE;
		j0.b_2 navigationIcon = new j0.b_2(1883270575, false);
		navigationIcon.e(navIconLambda);
		navigationIconContent = navigationIcon;
	}
}
