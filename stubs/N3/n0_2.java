// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package N3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n0_2 {
    public n0_2() {}
}
