// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package G0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class H_2 {
    public G0.o_2 b;
    public H_2() {}
    public float f(int a0) { return 0f; }
    public float g(int a0) { return 0f; }
    public e0.d_2 c(int a0) { return null; }
}
