/*
 * Collects a flow until the predicate first accepts a value, stores that value in resultHolder,
 * then throws AbortFlowException to end collection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package flowutil

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class FirstMatchCollector(
    val predicate: suspend (Any?) -> Boolean,
    val resultHolder: Ref.ObjectRef<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Values the predicate rejects are dropped.
        if (predicate(value)) {
            resultHolder.element = value
            throw AbortFlowException(this) // stop collecting after the first match
        }
    }
}
