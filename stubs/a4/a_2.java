// Stand-in for the shortened library name a4.a_2: the corruption handler that replaces nothing (a corrupt file fails the read), handing on to androidx.datastore's NoOpCorruptionHandler.
package a4;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

public final class a_2<T> implements CorruptionHandler<T> {
    /** The no-op handler through its interface (whose method declares no checked exception). */
    private final CorruptionHandler<T> handler = new NoOpCorruptionHandler<>();

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super T> completion) {
        return handler.handleCorruption(exception, completion);
    }
}
