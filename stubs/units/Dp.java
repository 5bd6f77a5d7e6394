// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Dp {
    public Dp() {}
}
