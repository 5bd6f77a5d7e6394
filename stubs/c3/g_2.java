// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package c3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public g_2() {}
    public g_2(M.e0_2 a0, Object a1, int a2) {}
}
