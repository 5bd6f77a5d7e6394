// Stand-in: okhttp3.Request under its obfuscated name; hands on to the real request: d() is
// newBuilder().
package A0;

public class b_2 {
    public final okhttp3.Request request;

    public b_2() {
        this.request = null;
    }

    public b_2(okhttp3.Request request) {
        this.request = request;
    }

    public G0.q_2 d() {
        return new G0.q_2(request.newBuilder());
    }
}
