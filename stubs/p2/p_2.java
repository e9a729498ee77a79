// Stand-in for the shortened library name p2.p_2: the single-process DataStore over one file, handing on to androidx.datastore's SingleProcessDataStore.
package p2;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.InitializerApi;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.SingleProcessDataStore;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class p_2<T> implements i_2<T> {
    private final SingleProcessDataStore<T> store;

    /** storage gives both the file (invoke) and its serializer; initTasks run before the first read. */
    public <S extends Serializer<T> & Function0<File>> p_2(S storage,
            List<? extends Function2<? super InitializerApi<T>, ? super Continuation<? super Unit>, ?>> initTasks,
            CorruptionHandler<T> corruptionHandler, CoroutineScope scope) {
        this.store = new SingleProcessDataStore<>(storage, storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> completion) {
        return store.updateData(transform, completion);
    }
}
