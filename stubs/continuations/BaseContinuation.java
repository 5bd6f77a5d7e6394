// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under an invented name (create
// builds a fresh continuation of a suspend lambda); like the real one, create must be overridden.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation implements Continuation<Object> {
    public final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public BaseContinuation(Continuation<?> completion) {
        this.completion = (Continuation<Object>) completion;
    }

    public Continuation<Object> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The body of the coroutine; the result goes to completion. */
    protected abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return;
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
