// Stand-in: BasicTextField under its obfuscated name (a); records a text field node with its value and change callback.
package z;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public g_2() {}
    public static void a(java.lang.String a0, B3.c_2 a1, androidx.compose.ui.Modifier a2, boolean a3, boolean a4, G0.K_2 a5, Object a6, Object a7, boolean a8, int a9, int a10, Object a11, Object a12, Object a13, f0.U_2 a14, Object a15, M.r_2 a16, int a17, int a18, int a19) { headless.Widgets.field(a16, a0, a1, a3 || (a19 & 8) != 0, a11 instanceof input.InputTransform && ((input.InputTransform) a11).masked); }
}
