/*
 * Composable lambda that draws an app bar. Its title slot is
 * ToolbarComposables.toolbarTitleContent, and its modifier is produced by j_2.B from the companion
 * modifier. One shared instance exists, and ToolbarComposables wraps it as toolbarActionsContent.
 */
package app.ixtavik.catalog;

import composition.UiComposer;
import functions.Func2;
import kotlin.Unit;
import material.AppBars;
import runtime.FunctionBase;
import ui.UiModifier;

/**
 * Compose lambda that draws the toolbar with its title.
 */
public final class ToolbarActions extends FunctionBase
        implements Func2<UiComposer, Integer, Unit> {
    public static final ToolbarActions instance = new ToolbarActions();

    @Override
    public Unit invoke(UiComposer composer, Integer changed) {
        // Of the bits 0x0b, the bar is skipped only when 0x02 alone is set and the composer can
        // skip. For example, changed 2 skips, while changed 3 masks to 3 and redraws.
        if ((changed & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.activity.j_2.B(UiModifier.Companion.INSTANCE, 12, 0f, 2);
            // Reading toolbarTitleContent here can trigger ToolbarComposables' static initializer.
            // That initializer reads ToolbarActions.instance, which already exists by the time
            // invoke runs.
            AppBars.appBar(
                    ToolbarComposables.toolbarTitleContent,
                    modifier,
                    null,
                    null,
                    0L,
                    0L,
                    0,
                    composer,
                    1572918,
                    60
            );
        }
        return Unit.INSTANCE;
    }

    public ToolbarActions() {
        super(2);
    }
}
