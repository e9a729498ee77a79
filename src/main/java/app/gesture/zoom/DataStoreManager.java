package app.gesture.zoom;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DataStoreManager {
    public final Context context;
    public static final DataStoreDelegates Instance = new DataStoreDelegates();

    /**
     * This field is static, so every DataStoreManager shares one delegate and therefore one store.
     */
    public static final r2.c_2 dataStoreDelegate = new r2.c_2("settings", r2.a_2.q, CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));

    @NonNull
    public static final s2.d_2.a_2<Boolean> alreadyRatedKey = new s2.d_2.a_2<>("already_rated");

    public DataStoreManager(Context context) {
        this.context = context;
    }

    /**
     * Whether the user answered the rate prompt: the already_rated preference of the shared store,
     * false while it is unset. A new value comes each time the store changes.
     */
    @NonNull
    public final Flow<Boolean> getIsRated() {
        Flow<s2.d_2> data = DataStoreDelegates.getDataStore(Instance, context).getData();
        return kotlinx.coroutines.flow.FlowKt.map(data, (preferences, continuation) -> Boolean.TRUE.equals(preferences.get(alreadyRatedKey)));
    }

    /**
     * Stores already_rated (AskNoToRateAction) so the prompt is not asked again: the compiled form
     * of a suspend function, returning the stored preferences or the suspended marker.
     */
    @Nullable
    public final Object askNoToRate(@NonNull Continuation<Object> completion) {
        return s2.d_2.edit(DataStoreDelegates.getDataStore(Instance, context), new AskNoToRateAction(null), completion);
    }

    public static final class DataStoreDelegates {
        public static final w7.h_2<Object>[] properties = new w7.h_2[]{new q7.q_2()};

        // Creates the shared data store once, guarded by the delegate's lock.
        @NonNull
        public static final p2.i_2 getDataStore(DataStoreDelegates delegates, @NonNull Context context) {
            r2.c_2 delegate = DataStoreManager.dataStoreDelegate;
            // The fast path reads e without the lock. The second check inside the lock stops two
            // threads from both building a store.
            s2.b_2 instance = delegate.e;
            if (instance == null) {
                synchronized (delegate.d) {
                    if (delegate.e == null) {
                        // Only the application context is kept, and only the first caller's
                        // context is ever used.
                        Context applicationContext = context.getApplicationContext();
                        p7.l_2<Context, List<p2.d_2<s2.d_2>>> produceMigrations = delegate.b;
                        List<p2.d_2<s2.d_2>> migrations = produceMigrations.N(applicationContext);
                        CoroutineScope scope = delegate.c;
                        r2.b_2 produceFile = new r2.b_2(applicationContext, delegate);
                        s2.c_2 storage = new s2.c_2(produceFile);
                        a4.a_2 corruptionHandler = new a4.a_2();
                        List initTasks = androidx.activity.j_2.u(new p2.e_2(migrations, null));
                        p2.p_2<s2.d_2> store = new p2.p_2<>(storage, initTasks, corruptionHandler, scope);
                        delegate.e = new s2.b_2(store);
                    }
                    // e is read again under the lock, so a thread that lost the race returns the
                    // store the winner built.
                    instance = delegate.e;
                }
            }
            return instance;
        }
    }
}
