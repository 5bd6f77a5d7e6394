// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeFactories {
    public static node.UpdateBlock CREATOR = new node.UpdateBlock();
    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter();
    public static node.NodeSetter SET_COMPOSITION_LOCALS = new node.NodeSetter();
    public static node.NodeSetter SET_COMPOSITE_KEY_HASH = new node.NodeSetter();
    public static node.NodeSetter SET_MODIFIER = new node.NodeSetter();
    public static node.NodeConstructor CONSTRUCTOR = new node.NodeConstructor();
    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter();
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static Object setMeasurePolicy = new Object();
    public static Object setCompositionLocals = new Object();
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static Object setModifier = new Object();
    public ComposeNodeFactories() {}
}
