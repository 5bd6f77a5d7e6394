// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: a continuation
// that caches its intercepted form.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class InterceptableContinuation extends BaseContinuation {
    private final CoroutineContext context;
    public Continuation<?> intercepted;

    public InterceptableContinuation(Continuation<?> completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    public InterceptableContinuation(Continuation<?> completion) {
        this(completion, completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
