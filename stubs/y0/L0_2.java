// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class L0_2 {
    public L0_2() {}
}
