// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package E3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static l0.e_2 a_3 = new l0.e_2();
    public static l0.e_2 d = new l0.e_2();
    public static l0.e_2 e = new l0.e_2();
    public static l0.e_2 c = new l0.e_2();
    public a_2() {}
    public static double L(double a0) { return 0.0; }
    public static l0.e_2 y() { return new l0.e_2(); }
    public static l0.e_2 w() { return new l0.e_2(); }
    public static l0.e_2 x() { return new l0.e_2(); }
    public static l0.e_2 z() { return new l0.e_2(); }
    public static int K(float a0) { return 0; }
}
