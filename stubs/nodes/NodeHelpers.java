// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeHelpers {
    public NodeHelpers() {}
    public static void updateCompositeKeyHash(int a0, M.Composer a1, int a2, node.NodeSetter a3) { }
}
