// Stand-in: okhttp3.Response under its obfuscated name; hands on to the real response: m is the
// status code, p the body, f() isSuccessful.
package e4;

public class D_2 implements java.io.Closeable {
    @Override
    public void close() {
    }

    public int m;
    public e4.F p;
    public final okhttp3.Response response;

    public D_2() {
        this.response = null;
    }

    public D_2(okhttp3.Response response) {
        this.response = response;
        this.m = response.code();
        this.p = response.body() == null ? null : new e4.F(response.body());
    }

    public boolean f() {
        return response != null && response.isSuccessful();
    }
}
