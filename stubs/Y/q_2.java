// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package Y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public Y.q_2 d_2;
    public q_2() {}
    public Y.q_2 k(Y.q_2 a0) { return this; }
    public Object q(int a0, int a1, Object a2, int a3) { return null; }
}
