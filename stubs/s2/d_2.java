// Stand-in for the shortened library name s2.d_2: a snapshot of preferences, handing on to androidx.datastore's Preferences (and, as edit, to its PreferencesKt.edit).
package s2;

import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class d_2 {
    final Preferences real;

    d_2(Preferences real) {
        this.real = real;
    }

    /** The value of key, or null when it is unset. */
    public final <T> T get(a_2<T> key) {
        return real.get(key.real);
    }

    /** A changeable copy. */
    public final s2.a_2 toMutablePreferences() {
        return new s2.a_2(real.toMutablePreferences());
    }

    /** An unchangeable copy. */
    public final d_2 toPreferences() {
        return new d_2(real.toPreferences());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * Edits the preferences of store in one transaction, as PreferencesKt.edit does: transform
     * changes a mutable copy of the current preferences, which is then stored unchangeable. The
     * compiled form of a suspend function: returns the stored preferences or the suspended marker.
     */
    public static Object edit(p2.i_2<d_2> store, Function2<? super s2.a_2, ? super Continuation<? super Unit>, ?> transform,
            Continuation<? super d_2> completion) {
        return store.updateData(new Edit(transform), completion);
    }

    /** A preferences key: its name and the type of its value. */
    public static final class a_2<T> {
        final Preferences.Key<T> real;

        public a_2(String name) {
            this.real = new Preferences.Key<>(name);
        }
    }

    /** edit's step inside updateData: runs transform on a mutable copy and gives it back unchangeable. */
    private static final class Edit implements Function2<d_2, Continuation<? super d_2>, Object> {
        private final Function2<? super s2.a_2, ? super Continuation<? super Unit>, ?> transform;

        Edit(Function2<? super s2.a_2, ? super Continuation<? super Unit>, ?> transform) {
            this.transform = transform;
        }

        @Override
        public Object invoke(d_2 current, Continuation<? super d_2> continuation) {
            s2.a_2 mutable = current.toMutablePreferences();
            Object result = transform.invoke(mutable, new Resume(mutable, continuation));
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return mutable.toPreferences();
        }
    }

    /**
     * The continuation transform gets (compiled lambdas take an h7.d_2): when a suspended transform
     * ends, resumes updateData with the edited preferences, or with the failure.
     */
    private static final class Resume implements h7.d_2<Object> {
        private final s2.a_2 mutable;
        private final Continuation<? super d_2> continuation;

        Resume(s2.a_2 mutable, Continuation<? super d_2> continuation) {
            this.mutable = mutable;
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            try {
                ResultKt.throwOnFailure(result);
            } catch (Throwable failure) {
                continuation.resumeWith(ResultKt.createFailure(failure));
                return;
            }
            continuation.resumeWith(mutable.toPreferences());
        }
    }
}
