// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    public n_2() {}
    public static v0.J_2 e(Y.i_2 a0, boolean a1) { return new v0.J_2(); }
    public static void a(Object a0, M.Composer a1, int a2) { }
}
