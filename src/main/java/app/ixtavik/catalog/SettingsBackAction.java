/*
 * Holds one navigator; every call of s calls its m and returns Unit, and arity 0 in the
 * constructor matches s taking no arguments.
 */
package app.ixtavik.catalog;

import kotlin.Unit;

public final class SettingsBackAction extends q7.j_2 implements p7.a_2 {
    public SettingsBackAction(z2.x_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    /**
     * Zero-argument callback for the settings screen that only forwards to the navigator.
     */
    @Override
    public final Object s() {
        this.navigator.m();
        return Unit.INSTANCE;
    }

    public final z2.x_2 navigator;
}
