// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package G1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class I_2 {
    public Object D;
    public I_2() {}
    public void l(java.lang.String a0, Object a1) { }
    public void a(G1.B_2 a0, android.os.Bundle a1, G1.k_2 a2, java.util.List a3) { }
}
