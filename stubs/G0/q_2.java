// Stand-in: okhttp3.Request.Builder under its obfuscated name; hands on to the real builder:
// r url, n header (set), f addHeader, h build.
package G0;

public class q_2 {
    private final okhttp3.Request.Builder builder;

    public q_2() {
        this(new okhttp3.Request.Builder());
    }

    public q_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public void r(java.lang.String url) {
        builder.url(url);
    }

    public A0.b_2 h() {
        return new A0.b_2(builder.build());
    }

    public void n(java.lang.String name, java.lang.String value) {
        builder.header(name, value);
    }

    public void f(java.lang.String name, java.lang.String value) {
        builder.addHeader(name, value);
    }
}
