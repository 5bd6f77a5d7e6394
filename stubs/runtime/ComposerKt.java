// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerKt {
    public ComposerKt() {}
    public static void throwInvalidApplier() { }
    public static void setNodeValue(node.NodeSetter a0, M.Composer a1, Object a2) { }
    public static int updateChangedFlags(int a0) { return 0; }
    public static void invalidApplier() { }
    public static void update(Object a0, M.Composer a1, Object a2) { }
}
