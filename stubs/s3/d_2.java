// Stand-in: kotlin.coroutines.Continuation under its obfuscated name.
package s3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    /** A plain continuation seen through this name. */
    static d_2<Object> of(kotlin.coroutines.Continuation<? super Object> completion) {
        if (completion == null || completion instanceof d_2) {
            return (d_2<Object>) (d_2) completion;
        }
        return new d_2<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
