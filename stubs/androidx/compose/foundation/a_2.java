// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static headless.Mod b(androidx.compose.ui.Modifier a0, Object a1, G1.g_2 a2) { return headless.Modifiers.of(a0); }
    public static headless.Mod e(androidx.compose.ui.Modifier a0, boolean a1, Object a2, kotlin.jvm.functions.Function0 a3, int a4) { return headless.Modifiers.click(a0, a3); }
    public static headless.Mod d(androidx.compose.ui.Modifier a0, r.j_2 a1, Object a2, boolean a3, Object a4, kotlin.jvm.functions.Function0 a5, int a6) { return headless.Modifiers.click(a0, a5); }
    public static headless.Mod a(Object a0, Object a1, Object a2, int a3) { return headless.Modifiers.of(a0); }
}
