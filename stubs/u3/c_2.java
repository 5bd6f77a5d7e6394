// Stand-in: Kotlin's ContinuationImpl under its obfuscated name; o is invokeSuspend.
package u3;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s3.d_2<Object> {
    public c_2(s3.d_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
