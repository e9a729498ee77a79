// Stand-in for the shortened library name s2.b_2: the preferences DataStore, handing on to the store it wraps (androidx.datastore's PreferenceDataStore role; edit gives it unchangeable preferences).
package s2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class b_2 implements p2.i_2<d_2> {
    private final p2.i_2<d_2> delegate;

    public b_2(p2.i_2<d_2> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<d_2> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super d_2, ? super Continuation<? super d_2>, ?> transform, Continuation<? super d_2> completion) {
        // The result of transform is passed on as it is here, unlike androidx's
        // PreferenceDataStore, which freezes the returned MutablePreferences.
        return delegate.updateData(transform, completion);
    }
}
