// Stand-in: the continuation createCoroutineUnintercepted builds for a suspend lambda with an empty
// context, under an invented name: on first resume it runs the block with its receiver.
package startup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class LambdaContinuation extends continuations.BaseContinuation {
    private final kotlin.jvm.functions.Function2 block;
    private final Object receiver;
    private boolean started;

    public LambdaContinuation(kotlin.jvm.functions.Function2 block, Object receiver, Continuation<?> completion) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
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
