// Stand-in: okhttp3.OkHttpClient under its obfuscated name; hands on to a real OkHttpClient built
// from the builder stand-in (its interceptors and timeouts), so it serves as a call factory and a
// web socket factory; a(request) is newCall, whose e() executes it.
package e4;

import java.util.concurrent.TimeUnit;

public class y_2 implements okhttp3.Call.Factory, okhttp3.WebSocket.Factory {
    public final okhttp3.OkHttpClient client;

    public y_2() {
        this(new e4.x_2());
    }

    /** The update check's client: the app's own OkHttpClient. */
    public y_2(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    public y_2(e4.x_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            if (interceptor instanceof e4.t_2) {
                e4.t_2 standIn = (e4.t_2) interceptor;
                real.addInterceptor(chain -> standIn.a(new j4.f_2(chain)).response);
            } else if (interceptor instanceof okhttp3.Interceptor) {
                real.addInterceptor((okhttp3.Interceptor) interceptor);
            }
        }
        if (builder.x instanceof Number) {
            real.connectTimeout(((Number) builder.x).longValue(), TimeUnit.MILLISECONDS);
        }
        if (builder.readTimeoutMillis >= 0) {
            real.readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS);
        }
        this.client = real.build();
    }

    public Call a(A0.b_2 request) {
        return new Call(client.newCall(request.request));
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return client.newCall(request);
    }

    @Override
    public okhttp3.WebSocket newWebSocket(okhttp3.Request request, okhttp3.WebSocketListener listener) {
        return client.newWebSocket(request, listener);
    }

    /** okhttp3.Call: e() is execute(). */
    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public e4.D_2 e() {
            try {
                return new e4.D_2(call.execute());
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
}
