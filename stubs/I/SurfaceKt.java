// Stand-in (headless Compose): material3 Surface; its content runs inside a "Surface" node, the
// clickable form records its onClick.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SurfaceKt {
    public SurfaceKt() {}
    public static void Surface(kotlin.jvm.functions.Function0 a0, androidx.compose.ui.Modifier a1, boolean a2, y.RoundedCornerShape a3, long a4, long a5, float a6, Object a7, Object a8, U.a_2 a9, M.Composer a10, int a11, int a12) {
        headless.Widgets.clickable(a10, "Surface", a0, a2 || (a12 & 4) != 0, a9);
    }
    public static void Surface(androidx.compose.ui.Modifier a0, y.RoundedCornerShape a1, long a2, long a3, float a4, float a5, Object a6, U.a_2 a7, M.Composer a8, int a9, int a10) {
        headless.Widgets.container(a8, "Surface", a7);
    }
}
