// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package A0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2() {}
    public G0.q_2 d() { return new G0.q_2(); }
}
