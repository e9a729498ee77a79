// Stand-in for the shortened library name j7.i_2: a compiled suspend lambda, handing on to Kotlin's ContinuationImpl
// (kotlinx's launch then runs it as it runs a suspend lambda).
// j is its body (invokeSuspend) and g makes a fresh copy for a run (create).
package j7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h7.d_2<Object> {
    /**
     * arity is dropped, unlike Kotlin's SuspendLambda, which reports it.
     */
    public i_2(int arity, h7.d_2<Object> completion) {
        super((Continuation) completion);
    }

    public abstract Object j(Object result);

    public abstract h7.d_2<Unit> g(Object value, h7.d_2<?> completion);

    @Override
    public final Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) g(value, h7.d_2.of(completion));
    }
}
