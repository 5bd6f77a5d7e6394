// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    public o_2() {}
    public static void a(boolean a0, kotlin.jvm.functions.Function0 a1, Object a2, long a3, Object a4, Object a5, y.d_2 a6, long a7, float a8, float a9, n.t_2 a10, U.a_2 a11, M.Composer a12, int a13, int a14) { }
}
