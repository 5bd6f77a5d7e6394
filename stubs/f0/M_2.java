// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class M_2 {
    public static G1.g_2 a_3 = new G1.g_2();
    public M_2() {}
    public static long d(long a0) { return 0; }
    public static Object c(int a0) { return null; }
    public static f0.j_2 h() { return new f0.j_2(); }
    public static android.graphics.RectF F(e0.d_2 a0) { return null; }
}
