// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package l;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositeKeys {
    public CompositeKeys() {}
    public static void updateCompositeKey(int a0, M.Composer a1, int a2, x0.NodeSetter a3) { }
}
