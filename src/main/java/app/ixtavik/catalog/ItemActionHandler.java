/*
 * Dispatches a tap on an option row by the ordinal of its type. Ordinal 0 opens that category's
 * route, 1 opens the developer page in the store, 2 raises premiumState, and 3 navigates to
 * settings. Every path returns Unit, and no result is reported back to the caller.
 */
package app.ixtavik.catalog;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import composition.MutableValue;
import enumsupport.IntEnums;
import functions.Func1;
import kotlin.Unit;
import navigation.RouteController;
import navigation.Routes;
import runtime.FunctionBase;

/**
 * Reusable action handler for item clicks
 */
public final class ItemActionHandler extends FunctionBase
        implements Func1<OptionItem, Unit> {
    public final RouteController navigator;
    public final Context context;
    public final MutableValue<Boolean> premiumState;

    public ItemActionHandler(
            RouteController navigator,
            Context context,
            MutableValue<Boolean> premiumState
    ) {
        super(1);
        this.navigator = navigator;
        this.context = context;
        this.premiumState = premiumState;
    }

    @Override
    public Unit invoke(OptionItem item) {
        // Any ordinal other than 0 to 3 matches no case, so the tap does nothing.
        switch (IntEnums.ordinal(item.type)) {
            case 0:
                // For type 0 rows, item.id is the category id. For example, id 4 gives a route
                // ending in "4".
                Routes.navigate(navigator, androidx.activity.e_2.c("category/").append(item.id).toString(), null, null, 6, null);
                break;
            case 1:
                // Open the developer page in the store app, falling back to the web
                try {
                    context.startActivity(new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("market://dev?id=DEVELOPER_ID")
                    ));
                } catch (ActivityNotFoundException ae) {
                    // ActivityNotFoundException means nothing handled the market URI. If the web
                    // URL also has no handler, that second exception is not caught and reaches the
                    // caller.
                    context.startActivity(new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")
                    ));
                }
                break;
            case 2:
                // This is the same premiumState signal DrawClickHandler raises for premium draws.
                premiumState.setValue(true);
                break;
            case 3:
                Routes.navigate(navigator, "settings", null, null, 6, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
