// Stand-in: okhttp3.ResponseBody (and its source) under an obfuscated name; hands on to the real
// body: a contentLength, f source, h string, T inputStream.
package e4;

public class F {
    private final okhttp3.ResponseBody body;

    public F() {
        this.body = null;
    }

    public F(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public long a() {
        return body == null ? 0 : body.contentLength();
    }

    public e4.F f() {
        return this;
    }

    public java.lang.String h() {
        try {
            return body == null ? "" : body.string();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public java.io.InputStream T() {
        return body == null ? null : body.byteStream();
    }
}
