// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package Y3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public g_2() {}
    public Object i() { return null; }
    public int l() { return 0; }
    public java.lang.Iterable g(int a0) { return null; }
    public Y3.g_2 a(int a0) { return this; }
    public java.lang.String toLowerCase(java.util.Locale a0) { return ""; }
}
