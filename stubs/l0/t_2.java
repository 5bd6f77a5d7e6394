// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    public t_2() {}
    public t_2(float a0, float a1) {}
}
