// Stand-in: Surface under its obfuscated name: a shows its content, b is the clickable one.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class K0_2 {
    public K0_2() {}
    public static void a(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, U.a_2 a7, Object a8, int a9, int a10) { headless.Widgets.container(a8, "Layout", a7); }
    public static void b(Object a0, androidx.compose.ui.Modifier a1, boolean a2, y.d_2 a3, long a4, long a5, float a6, Object a7, Object a8, U.a_2 a9, Object a10, int a11, int a12) { headless.Widgets.clickable(a10, "Clickable", a0, a2 || (a12 & 4) != 0, a9); }
}
