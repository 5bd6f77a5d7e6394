// Stand-in: kotlin.coroutines.Continuation under an invented name.
package tasks;

public interface Continuation extends s3.d_2<Object> {
    static Continuation of(kotlin.coroutines.Continuation<? super Object> completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        s3.d_2<Object> plain = s3.d_2.of(completion);
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return plain.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                plain.resumeWith(result);
            }
        };
    }
}
