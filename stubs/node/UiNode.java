// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNode {
    public static node.UiNode Companion = new node.UiNode();
    public UiNode() {}
}
