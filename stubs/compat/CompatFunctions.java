// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package compat;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompatFunctions {
    public CompatFunctions() {}
    public static void canvas(androidx.compose.ui.Modifier a0, kotlin.jvm.functions.Function1 a1, M.Composer a2, int a3) { }
}
