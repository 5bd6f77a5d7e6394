// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j0_2 {
    public j0_2() {}
    public float h() { return 0f; }
    public void i(int a0) { }
}
