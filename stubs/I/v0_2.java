// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v0_2 {
    public v0_2() {}
    public static void d(B3.a_2 a0, Y.q_2 a1, boolean a2, Object a3, Object a4, U.a_2 a5, M.r_2 a6, int a7, int a8) { }
    public static void a(B3.a_2 a0, U.a_2 a1, Object a2, U.a_2 a3, Object a4, U.a_2 a5, U.a_2 a6, Object a7, long a8, long a9, long a10, long a11, float a12, Object a13, M.r_2 a14, int a15, int a16, int a17) { }
    public static void f(B3.a_2 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, U.a_2 a9, M.r_2 a10, int a11, int a12) { }
    public static void b(B3.a_2 a0, Y.q_2 a1, boolean a2, Object a3, I.p_2 a4, Object a5, Object a6, Object a7, Object a8, U.a_2 a9, M.r_2 a10, int a11, int a12) { }
    public static void c(Object a0, float a1, Object a2, Object a3, int a4, int a5) { }
    public static void e(B3.a_2 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, n.t_2 a6, Object a7, Object a8, U.a_2 a9, M.r_2 a10, int a11, int a12) { }
}
