// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package E3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static vector.IconPainter a_3 = null;
    public static vector.IconPainter d = null;
    public static vector.IconPainter e = null;
    public static vector.IconPainter c = null;
    public a_2() {}
    public static double L(double a0) { return 0.0; }
    public static l0.e_2 y() { return new headless.Icon("icon"); }
    public static l0.e_2 w() { return new headless.Icon("icon"); }
    public static l0.e_2 x() { return new headless.Icon("icon"); }
    public static l0.e_2 z() { return new headless.Icon("icon"); }
    public static int K(float a0) { return 0; }
}
