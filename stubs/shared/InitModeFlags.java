// Stand-in for shared.InitModeFlags: the flags choosing where the ads SDK start runs (background or secondary executor).
package shared;

public final class InitModeFlags {
    public static final BooleanFlag BACKGROUND = new BooleanFlag("init_mode_background", false);
    public static final BooleanFlag SECONDARY = new BooleanFlag("init_mode_secondary", false);

    private InitModeFlags() {
    }
}
