// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeSetters {
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static Object setMeasurePolicy = new Object();
    public static Object setCompositionLocals = new Object();
    public static node.KeyHashSetter setCompositeKeyHash = new node.KeyHashSetter();
    public static Object setModifier = new Object();
    public NodeSetters() {}
}
