// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package p0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public static vector.IconPainter g = null;
    public static vector.IconPainter b = null;
    public static vector.IconPainter i = null;
    public c_2() {}
    public static float S(float a0, float a1, float a2) { return 0f; }
    public static l0.e_2 c0() { return new headless.Icon("icon"); }
    public static l0.e_2 a0() { return new headless.Icon("icon"); }
    public static float Q(float a0, float a1) { return 0f; }
    public static double O(double a0) { return 0.0; }
    public static float P(float a0, float a1) { return 0f; }
    public static l0.e_2 b0() { return new headless.Icon("icon"); }
    public static l0.e_2 f0() { return new headless.Icon("icon"); }
    public static l0.e_2 Y() { return new headless.Icon("icon"); }
    public static int T(int a0, int a1, int a2) { return 0; }
}
