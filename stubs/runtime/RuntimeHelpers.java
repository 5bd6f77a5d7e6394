// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RuntimeHelpers {
    public RuntimeHelpers() {}
    public static Object mutableStateOf(Object a0, runtime.RuntimeToken a1) { return null; }
    public static void invalidApplier() { }
    public static void set(node.NodeSetter a0, M.Composer a1, Object a2) { }
    public static Object mutableIntStateOf(int a0) { return null; }
}
