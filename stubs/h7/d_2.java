// Stand-in for the shortened library name h7.d_2: a continuation, handing on to Kotlin's Continuation.
package h7;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
