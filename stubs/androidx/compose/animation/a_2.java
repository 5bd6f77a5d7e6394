// Stand-in: AnimatedVisibility under its obfuscated name (b): shows its content while visible, no animation.
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static void b(boolean a0, Object a1, Object a2, Object a3, Object a4, U.a_2 a5, M.r_2 a6, int a7) { if (a0) { headless.Widgets.container(a6, "Layout", a5); } }
}
