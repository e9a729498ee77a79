/*
 * Supplies the body of a navigation destination. Each call composes MainScreens.MainContent with
 * the captured padding and view model, plus a fresh ItemActionHandler built from the captured
 * navigator, context and premium state. The back-stack entry and the third argument are never
 * read, so every input comes from the constructor.
 */
package app.ixtavik.catalog;

import android.content.Context;

import com.cysatra.ixtavik.ui.MainViewModel;

import composition.MutableValue;
import composition.UiComposer;
import functions.Func3;
import kotlin.Unit;
import layout.Padding;
import navigation.RouteController;
import navigation.StackEntry;
import runtime.FunctionBase;

/**
 * Navigation destination content for the main screen.
 */
public final class MainRouteContent extends FunctionBase
        implements Func3<StackEntry, UiComposer, Integer, Unit> {
    public final Padding innerPadding;
    public final MainViewModel viewModel;
    public final int screenMode;
    public final RouteController navigator;
    public final Context context;
    /**
     * One shared mutable flag is handed to every ItemActionHandler that invoke builds, so all of
     * them see the same value.
     */
    public final MutableValue<Boolean> premiumState;

    public MainRouteContent(
            Padding innerPadding,
            MainViewModel viewModel,
            int screenMode,
            RouteController navigator,
            Context context,
            MutableValue<Boolean> premiumState
    ) {
        // Arity 3 matches invoke's three arguments: the entry, the composer and the integer flag.
        super(3);
        this.innerPadding = innerPadding;
        this.viewModel = viewModel;
        this.screenMode = screenMode;
        this.navigator = navigator;
        this.context = context;
        this.premiumState = premiumState;
    }

    @Override
    public Unit invoke(StackEntry backStackEntry, UiComposer composer, Integer unused) {
        // A new ItemActionHandler is built on each invocation. Flags example: screenMode 7 gives 7
        // & 0xE = 6, then | 0x200 = 518, so bit 0 of screenMode is dropped.
        MainScreens.MainContent(
                innerPadding,
                null,
                viewModel,
                new ItemActionHandler(navigator, context, premiumState),
                composer,
                (screenMode & 0xE) | 0x200,
                2
        );
        return Unit.INSTANCE;
    }
}
