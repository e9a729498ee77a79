// Stand-in for the shortened library name h7.d_2: a continuation, handing on to Kotlin's Continuation.
package h7;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** continuation under this name: itself when it is one, else a d_2 handing on to it (kotlinx's continuations). */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
