// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public static s.N_2 a = new s.N_2();
    public q_2() {}
    public static I.p_2 a(long a0, long a1, long a2, long a3, M.Composer a4, int a5) { return new I.p_2(); }
}
