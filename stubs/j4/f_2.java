// Stand-in: okhttp's interceptor chain (RealInterceptorChain) under its obfuscated name; hands on
// to the real okhttp3.Interceptor.Chain: i is the request, f(request) proceeds.
package j4;

public class f_2 {
    public Object i;
    private final okhttp3.Interceptor.Chain chain;

    public f_2() {
        this.chain = null;
    }

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new A0.b_2(chain.request());
    }

    public e4.D_2 f(A0.b_2 request) {
        try {
            return new e4.D_2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            // The IOException reaches okhttp unchanged, as it would from a Kotlin interceptor.
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
