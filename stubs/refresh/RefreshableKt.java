// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package refresh;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RefreshableKt {
    public RefreshableKt() {}
    public static void RefreshableBox(boolean a0, kotlin.jvm.functions.Function0 a1, androidx.compose.ui.Modifier a2, U.a_2 a3, M.Composer a4, int a5) { }
}
