/*
 * A resumable state machine. J builds a fresh instance through g and runs j with Unit, and j calls
 * askNoToRate on the view model's DataStoreManager. If that call suspends, j returns the marker
 * and finishes with Unit on the later resume at label 1. Otherwise it finishes with Unit at once.
 */
package premium;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysatra.ixtavik.ui.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The rate prompt's answer (Rate or No), as a compiled suspend lambda launched in the view model's
 * scope: records through the view model's DataStoreManager that the user answered (already_rated),
 * so shouldShowRated stays false from then on, also for a new view model.
 */
public final class RecordRateAnswerCoroutine extends j7.i_2 implements p7.p_2<Object, Object, Object> {
    public final MainViewModel vm;
    /** 0 before the store is written, 1 while the write is suspended. */
    public int label;

    public RecordRateAnswerCoroutine(MainViewModel vm, @Nullable h7.d_2<?> completion) {
        super(2, (h7.d_2) completion);
        this.vm = vm;
    }

    @Override
    @Nullable
    public final Object j(@NonNull Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                u.d_2.d(result);
                // label is set before the call, so the resume goes straight to case 1 instead of
                // writing again.
                this.label = 1;
                if (this.vm.getDataStoreManager().askNoToRate((Continuation<Object>) (Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The value askNoToRate produces is not inspected; case 1 only passes it to
                // u.d_2.d before returning Unit.
                u.d_2.d(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    @NonNull
    public final h7.d_2<Unit> g(Object value, @Nullable h7.d_2<?> completion) {
        // A fresh instance per launch keeps a separate label for each run; value is ignored.
        return (h7.d_2) new RecordRateAnswerCoroutine(this.vm, completion);
    }

    @Override
    public final Object J(Object scope, Object completion) {
        return ((RecordRateAnswerCoroutine) (Object) g(scope, (h7.d_2) completion)).j(Unit.INSTANCE);
    }
}
