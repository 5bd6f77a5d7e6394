// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    public u_2() {}
    public u_2(float a0, float a1) {}
}
