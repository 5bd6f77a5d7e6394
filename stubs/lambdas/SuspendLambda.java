// Stand-in: Kotlin's SuspendLambda under an invented name (create / invokeSuspend as in Kotlin).
package lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements tasks.Continuation {
    public SuspendLambda(int arity, tasks.Continuation completion) {
        super(arity, completion);
    }

    public tasks.Continuation create(Object value, tasks.Continuation completion) {
        throw new IllegalStateException("create(value, completion) is not implemented for this lambda");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, tasks.Continuation.of(completion));
    }
}
