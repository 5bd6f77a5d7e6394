// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package b4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public q_2() {}
    public static n.t_2 a(int a0, Object a1) { return new n.t_2(); }
    public static Y.q_2 D(Y.q_2 a0, int a1, y.d_2 a2, long a3, long a4, int a5) { return new Y.q_2(); }
    public static void g(B3.a_2 a0, Object a1, M.r_2 a2, int a3) { }
}
