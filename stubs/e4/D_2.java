// Stand-in: okhttp3.Response under its obfuscated name; neutral (issue 9 reaches it through the update check).
package e4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class D_2 implements java.io.Closeable {
    @Override
    public void close() {
    }

    public Object m;
    public e4.F p;
    public D_2() {}
    public boolean f() { return false; }
}
