// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package S0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2() {}
    public float V(float a0) { return 0f; }
    public float r0(Object a0) { return 0f; }
}
