// Stand-in: the continuation that wraps a caller's completion when a suspend block is started
// directly with a non-empty context, under an invented name; it passes results on.
package startup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class WrapperContextContinuation extends continuations.InterceptableContinuation {
    public WrapperContextContinuation(Continuation<?> completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
