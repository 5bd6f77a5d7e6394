// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class S_2 {
    public S_2() {}
    public static s.T_2 a(Object a0, Y.h_2 a1, M.Composer a2, int a3) { return new s.T_2(); }
}
