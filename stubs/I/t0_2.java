// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t0_2 {
    public t0_2() {}
    public static void a(Y.q_2 a0, long a1, int a2, long a3, int a4, M.r_2 a5, int a6, int a7) { }
    public static void b(B3.a_2 a0, Y.q_2 a1, long a2, Object a3, int a4, float a5, Object a6, M.r_2 a7, int a8) { }
}
