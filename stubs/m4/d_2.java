// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package m4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public static l0.e_2 e = new l0.e_2();
    public static l0.e_2 c = new l0.e_2();
    public static l0.e_2 b = new l0.e_2();
    public static l0.e_2 g = new l0.e_2();
    public d_2() {}
    public static G1.I_2 A(G1.T_2[] a0, M.r_2 a1) { return null; }
    public static l0.e_2 r() { return new l0.e_2(); }
    public static l0.e_2 t() { return new l0.e_2(); }
    public static l0.e_2 w() { return new l0.e_2(); }
    public static Object u() { return null; }
}
