// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ToggleNode {
    public Object active;
    public ToggleNode() {}
}
