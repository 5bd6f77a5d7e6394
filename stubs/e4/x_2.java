// Stand-in: okhttp3.OkHttpClient.Builder under its obfuscated name: c is the interceptor list,
// x the connect timeout (milliseconds), a(timeout, unit) the read timeout.
package e4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    public Object x;
    public final java.util.ArrayList c = new java.util.ArrayList();
    long readTimeoutMillis = -1;

    public x_2() {}

    public void a(long timeout, java.util.concurrent.TimeUnit unit) {
        this.readTimeoutMillis = unit.toMillis(timeout);
    }
}
