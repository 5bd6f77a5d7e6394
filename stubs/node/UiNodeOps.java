// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNodeOps {
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter setCompositionLocals = new node.NodeSetter();
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static node.NodeSetter setModifier = new node.NodeSetter();
    public UiNodeOps() {}
}
