// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public q_2() {}
    public q_2(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {}
}
