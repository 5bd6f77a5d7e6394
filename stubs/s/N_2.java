// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class N_2 {
    public N_2() {}
    public N_2(float a0, float a1, float a2, float a3) {}
}
