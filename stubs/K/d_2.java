// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package K;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public static int a = 0;
    public d_2() {}
    public static void a(boolean a0, kotlin.jvm.functions.Function0 a1, androidx.compose.ui.Modifier a2, K.p_2 a3, Object a4, U.a_2 a5, U.a_2 a6, M.Composer a7, int a8) { }
}
