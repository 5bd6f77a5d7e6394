// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package e4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public y_2() {}
    public y_2(e4.x_2 a0) {}
    public e4.y_2 a(A0.b_2 a0) { return this; }
    public e4.D_2 e() { return null; }
}
