// Stand-in for androidx.compose.runtime's mutableStateOf: a new state (the stand-in state c0.w0_2, made as
// composition.MutableValue); setting a different value recomposes every active composition on the main looper.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/**
 * Takes no SnapshotMutationPolicy, unlike Compose's mutableStateOf.
 */
fun <T> mutableStateOf(value: T): c0.w0_2<T> = composition.MutableValue(value)
