// Stand-in for the shortened library name p2.e_2: the init task that runs a store's migrations before its first read, handing on to androidx.datastore's DataMigrationInitializer.getInitializer.
package p2;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A suspend (InitializerApi) -> Unit for the store's init tasks. It is called by the real store with
 * its own continuation and tail-calls the real initializer with it, so it keeps no state of its
 * own; completion (null from the caller) is not used.
 */
public final class e_2<T> implements p7.p_2<InitializerApi<T>, Continuation<? super Unit>, Object> {
    private final List<? extends androidx.datastore.core.DataMigration<T>> migrations;

    public e_2(List<? extends androidx.datastore.core.DataMigration<T>> migrations, Continuation<?> completion) {
        this.migrations = migrations;
    }

    @Override
    public Object J(InitializerApi<T> api, Continuation<? super Unit> continuation) {
        return DataMigrationInitializer.Companion.getInitializer(migrations).invoke(api, continuation);
    }
}
