// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RuntimeKt {
    public RuntimeKt() {}
    public static runtime.State collectAsState(Q3.S_2 a0, M.Composer a1) { return new runtime.State(); }
    public static void invalidApplier() { }
    public static void LaunchedEffect(java.lang.Boolean a0, java.lang.Integer a1, kotlin.jvm.functions.Function2 a2, M.Composer a3) { }
    public static void updateNode(Object a0, M.Composer a1, Object a2) { }
}
