// Stand-in: icons and rememberNavController (A) under their obfuscated name; A keeps the controller in the composition.
package m4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public static l0.e_2 e = null;
    public static l0.e_2 c = null;
    public static l0.e_2 b = null;
    public static l0.e_2 g = null;
    public d_2() {}
    public static G1.I_2 A(G1.T_2[] a0, M.Composer a1) { return headless.Nav.rememberNavController(a1); }
    public static l0.e_2 r() { return null; }
    public static l0.e_2 t() { return null; }
    public static l0.e_2 w() { return null; }
    public static Object u() { return null; }
}
