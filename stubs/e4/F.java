// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package e4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class F {
    public F() {}
    public long a() { return 0; }
    public e4.F f() { return this; }
    public java.lang.String h() { return ""; }
    public java.io.InputStream T() { return null; }
}
