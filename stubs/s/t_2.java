// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    public t_2() {}
    public static s.v_2 a(Object a0, Y.g_2 a1, M.Composer a2, int a3) { return new s.v_2(); }
}
