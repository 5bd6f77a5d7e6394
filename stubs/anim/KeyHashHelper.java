// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package anim;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyHashHelper {
    public KeyHashHelper() {}
    public static void applyKeyHash(int a0, M.Composer a1, int a2, node.NodeSetter a3) { }
}
