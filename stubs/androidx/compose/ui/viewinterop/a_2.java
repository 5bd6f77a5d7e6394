// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package androidx.compose.ui.viewinterop;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static void b(kotlin.jvm.functions.Function1 a0, androidx.compose.ui.Modifier a1, Object a2, M.Composer a3, int a4) { }
}
