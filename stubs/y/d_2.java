// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public d_2() {}
    public d_2(y.b_2 a0, y.b_2 a1, y.b_2 a2, y.b_2 a3) {}
}
