// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package Y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static Y.q_2 d(Object a0, Object a1) { return new Y.q_2(); }
    public static Object b(Y.n_2 a0, s.d0_2 a1) { return null; }
}
