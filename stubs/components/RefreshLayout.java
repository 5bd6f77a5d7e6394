// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package components;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RefreshLayout {
    public RefreshLayout() {}
    public static void RefreshableBox(boolean a0, kotlin.jvm.functions.Function0 a1, androidx.compose.ui.Modifier a2, U.a_2 a3, M.Composer a4, int a5) { }
}
