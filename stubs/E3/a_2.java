// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package E3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static l0.e_2 a_3 = new headless.Icon("icon");
    public static l0.e_2 d = new headless.Icon("icon");
    public static l0.e_2 e = new headless.Icon("icon");
    public static l0.e_2 c = new headless.Icon("icon");
    public a_2() {}
    public static double L(double a0) { return 0.0; }
    public static l0.e_2 y() { return new headless.Icon("icon"); }
    public static l0.e_2 w() { return new headless.Icon("icon"); }
    public static l0.e_2 x() { return new headless.Icon("icon"); }
    public static l0.e_2 z() { return new headless.Icon("icon"); }
    public static int K(float a0) { return 0; }
}
