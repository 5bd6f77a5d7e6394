// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package m4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public static l0.e_2 d = new l0.e_2();
    public static l0.e_2 j_3 = new l0.e_2();
    public static l0.e_2 h = new l0.e_2();
    public static l0.e_2 k_3 = new l0.e_2();
    public static l0.e_2 i = new l0.e_2();
    public l_2() {}
    public static l0.e_2 y() { return new l0.e_2(); }
    public static l0.e_2 x() { return new l0.e_2(); }
    public static long b(int a0, int a1) { return 0; }
    public static Object D(Object[] a0, B.z_2 a1, B3.a_2 a2, M.r_2 a3, int a4, int a5) { return null; }
    public static l0.e_2 u() { return new l0.e_2(); }
    public static androidx.lifecycle.P_2 J(kotlin.reflect.KClass a0, Object a1, D1.c_2 a2, D1.b_2 a3, M.r_2 a4) { return null; }
    public static android.view.inputmethod.ExtractedText j(M0.A_2 a0) { return null; }
    public static void d(G1.I_2 a0, java.lang.String a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, B3.c_2 a10, M.r_2 a11, int a12, int a13) { }
    public static Object l(java.lang.String a0, Y3.k_2 a1, Y3.g_2[] a2, T1.b_2 a3) { return null; }
    public static void a(Object a0, M.r_2 a1, int a2) { }
    public static void f(int a0, M.r_2 a1) { }
    public static void i(Object a0, B3.a_2 a1, M.r_2 a2, int a3) { }
}
