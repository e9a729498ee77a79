/*
 * Holds the two toolbar lambdas, each wrapped in a ComposableFunctionImpl. The static initializer
 * builds both once: the title holder from ToolbarTitle.instance and the actions holder from
 * ToolbarActions.instance.
 */
package app.ixtavik.catalog;

import composables.ComposableFunctionImpl;

/**
 * Holds the composable lambdas used by the toolbar.
 */
public final class ToolbarComposables {
    public static final ToolbarComposables instance = new ToolbarComposables();

    public static ComposableFunctionImpl toolbarTitleContent;
    public static ComposableFunctionImpl toolbarActionsContent;

    static {
        // Wrap the toolbar lambdas in composable holders
        ToolbarTitle title = ToolbarTitle.instance;
        ComposableFunctionImpl titleContent = new ComposableFunctionImpl(1305675697, false);
        titleContent.update(title);
        toolbarTitleContent = titleContent;
        // The title holder is assigned before the actions holder. ToolbarActions.invoke draws
        // toolbarTitleContent, so that field is set before the actions holder can be used.
        ToolbarActions actions = ToolbarActions.instance;
        ComposableFunctionImpl actionsContent = new ComposableFunctionImpl(-224561171, false);
        actionsContent.update(actions);
        toolbarActionsContent = actionsContent;
    }
}
