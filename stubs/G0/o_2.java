// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package G0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    public o_2() {}
    public int c(float a0) { return 0; }
    public float d(int a0) { return 0f; }
    public float b(int a0) { return 0f; }
}
