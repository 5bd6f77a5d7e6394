// Stand-in: the continuation createCoroutineUnintercepted builds for a suspend lambda with a
// non-empty context, under an invented name.
package startup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class LambdaContextContinuation extends continuations.InterceptableContinuation {
    private final kotlin.jvm.functions.Function2 block;
    private final Object receiver;
    private boolean started;

    public LambdaContextContinuation(Continuation<?> completion, CoroutineContext context,
            kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        if (started) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        started = true;
        kotlin.ResultKt.throwOnFailure(result);
        return block.invoke(receiver, this);
    }
}
