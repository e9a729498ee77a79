/*
 * Edit step for the preferences store. J builds a fresh instance holding the preferences and runs
 * j at once, returning Unit. g only builds an instance bound to the given value and leaves running
 * it to the caller.
 */
package app.gesture.zoom;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

@j7.e_2(
        c = "com.example.ixtavik.ui.utils.DataStoreManager$askNoToRate$2",
        f = "DataStoreManager.kt",
        l = {},
        m = "invokeSuspend"
)
public final class AskNoToRateAction extends j7.i_2 implements p7.p_2 {
    // Must hold an s2.a_2 before j runs: j casts it and calls d on it, so a null here fails with
    // NullPointerException.
    public Object store;


    public AskNoToRateAction(h7.d_2<? super AskNoToRateAction> completion) {
        super(2, (h7.d_2) completion);
    }

    @Override
    @Nullable
    public final Object j(@NonNull Object $result) {
        u.d_2.d($result);
        s2.a_2 preferences = (s2.a_2) this.store;
        preferences.d(DataStoreManager.alreadyRatedKey);
        return Unit.INSTANCE;
    }

    @Override
    public Object J(@NonNull Object value, @Nullable Object value1) {
        s2.a_2 preferences = (s2.a_2) value;
        AskNoToRateAction action = new AskNoToRateAction((h7.d_2) value1);
        action.store = preferences;
        Unit unit = Unit.INSTANCE;
        action.j(unit);
        return unit;
    }


    @Override
    @NonNull
    public final h7.d_2<Unit> g(Object value, @Nullable h7.d_2<?> completion) {
        AskNoToRateAction action = new AskNoToRateAction((h7.d_2) completion);
        action.store = value;
        return (h7.d_2<Unit>) (h7.d_2) action;
    }
}
