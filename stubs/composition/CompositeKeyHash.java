// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositeKeyHash {
    public CompositeKeyHash() {}
    public static void update(int a0, M.Composer a1, int a2, node.NodeSetter a3) { }
}
