// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package G1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public G1.B_2 k;
    public k_2() {}
}
