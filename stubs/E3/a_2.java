// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package E3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static l0.e_2 a_3 = null;
    public static l0.e_2 d = null;
    public static l0.e_2 e = null;
    public static l0.e_2 c = null;
    public a_2() {}
    public static double L(double a0) { return 0.0; }
    public static l0.e_2 y() { return null; }
    public static l0.e_2 w() { return null; }
    public static l0.e_2 x() { return null; }
    public static l0.e_2 z() { return null; }
    public static int K(float a0) { return 0; }
}
