/*
 * Shared composable lambda that renders the toolbar_title string through
 * MainScreens.CategoryTitle, unless the composer allows a skip. ToolbarComposables wraps this
 * instance as toolbarTitleContent.
 */
package app.ixtavik.catalog;

import com.cysatra.ixtavik.R;

import composition.UiComposer;
import functions.Func2;
import kotlin.Unit;
import runtime.FunctionBase;

/**
 * Compose lambda implementation for toolbar title
 */
public final class ToolbarTitle extends FunctionBase
        implements Func2<UiComposer, Integer, Unit> {
    public static final ToolbarTitle instance = new ToolbarTitle();

    @Override
    public Unit invoke(UiComposer composer, Integer changed) {
        // For example, changed 2 masks to 2 and skips when the composer allows it, while changed
        // 10 masks to 10 and redraws.
        if ((changed & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainScreens.CategoryTitle(R.string.toolbar_title, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ToolbarTitle() {
        super(2);
    }
}
