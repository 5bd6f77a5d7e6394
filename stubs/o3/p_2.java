// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package o3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public Object j;
    public Object k;
    public Object l;
    public p_2() {}
    public p_2(java.lang.String a0, Object a1, f0.u_2 a2) {}
}
