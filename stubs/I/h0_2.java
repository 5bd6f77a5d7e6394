// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h0_2 {
    public h0_2() {}
    public static void a(java.lang.String a0, B3.c_2 a1, Y.q_2 a2, boolean a3, boolean a4, Object a5, Object a6, U.a_2 a7, Object a8, Object a9, Object a10, Object a11, Object a12, boolean a13, Object a14, Object a15, Object a16, boolean a17, int a18, int a19, Object a20, y.d_2 a21, I.L0_2 a22, M.r_2 a23, int a24, int a25, int a26, int a27) { }
}
