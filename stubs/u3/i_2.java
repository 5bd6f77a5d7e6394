// Stand-in: Kotlin's SuspendLambda under its obfuscated name: m is create, o is invokeSuspend.
// It extends the real class, so kotlinx.coroutines starts it like any Kotlin suspend lambda.
package u3;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements s3.d_2<Object> {
    public i_2(int arity, s3.d_2 completion) {
        super(arity, completion);
    }

    public s3.d_2 m(Object value, s3.d_2 completion) {
        throw new IllegalStateException("create(value, completion) is not implemented for this lambda");
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(value, s3.d_2.of(completion));
    }
}
