// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package u4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public c_2() {}
    public void k(Object a0, java.lang.String a1) { }
    public void j(int a0, java.lang.String a1) { }
    public void l(java.lang.String a0, boolean a1) { }
    public java.lang.String i(java.lang.String a0, java.lang.String a1) { return ""; }
    public int d(java.lang.String a0) { return 0; }
    public boolean b(java.lang.String a0) { return false; }
}
