// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface S_2 {
    default f0.J_2 c(long a0, S0.k_2 a1, S0.b_2 a2) { return new f0.J_2(); }
    default void d(S0.b_2 a0, int a1, int[] a2, S0.k_2 a3, int[] a4) { }
    default void b(S0.b_2 a0, int a1, int[] a2, int[] a3) { }
}
