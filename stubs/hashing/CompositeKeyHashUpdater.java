// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package hashing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositeKeyHashUpdater {
    public CompositeKeyHashUpdater() {}
    public static void updateCompositeKeyHash(int a0, M.Composer a1, int a2, node.NodeSetter a3) { }
}
