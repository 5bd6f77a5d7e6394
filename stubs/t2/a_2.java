// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package t2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static vector.IconPainter s = null;
    public static vector.IconPainter n = null;
    public static vector.IconPainter p_3 = null;
    public a_2() {}
    public static long h0(int a0) { return 0; }
    public static l0.e_2 i0() { return new headless.Icon("icon"); }
    public static Object b0() { return null; }
    public static l0.e_2 Y() { return new headless.Icon("icon"); }
    public static long g0(double a0) { return 0; }
    public static l0.e_2 e0() { return new headless.Icon("icon"); }
    public static l0.e_2 a0() { return new headless.Icon("icon"); }
}
