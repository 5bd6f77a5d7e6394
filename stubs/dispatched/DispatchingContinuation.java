// Stand-in: kotlinx.coroutines' DispatchedContinuation under an invented name: resumes the wrapped
// continuation through the real dispatcher.
package dispatched;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchingContinuation implements Continuation<Object> {
    public final CoroutineDispatcher dispatcher;
    public final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public DispatchingContinuation(CoroutineDispatcher dispatcher, Continuation<?> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
