// Stand-in: the continuation that wraps a caller's completion when a suspend block is started
// directly with an empty context, under an invented name; it passes results on.
package startup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class WrapperContinuation extends continuations.BaseContinuation {
    public WrapperContinuation(Continuation<?> completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
