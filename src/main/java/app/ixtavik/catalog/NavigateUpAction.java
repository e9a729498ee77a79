/*
 * A zero-argument callback: each time it runs, it calls navigateUp on the captured route
 * controller and returns Unit.
 */
package app.ixtavik.catalog;

import functions.Func0;
import kotlin.Unit;
import navigation.RouteController;
import runtime.FunctionBase;

/**
 * Navigates back up from the current screen.
 */
public final class NavigateUpAction extends FunctionBase
        implements Func0<Unit> {
    public final RouteController navigator;

    public NavigateUpAction(RouteController navigator) {
        // Arity 0 because invoke takes no arguments.
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Unit invoke() {
        // Only navigates up one destination; nothing is reloaded here.
        navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
