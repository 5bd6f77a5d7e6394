// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static headless.Mod j(androidx.compose.ui.Modifier a0, float a1) { return headless.Modifiers.of(a0); }
    public static headless.Mod d(androidx.compose.ui.Modifier a0) { return headless.Modifiers.of(a0); }
    public static headless.Mod k(androidx.compose.ui.Modifier a0, float a1, float a2) { return headless.Modifiers.of(a0); }
    public static headless.Mod l(androidx.compose.ui.Modifier a0, float a1, float a2, int a3) { return headless.Modifiers.of(a0); }
    public static headless.Mod n(androidx.compose.ui.Modifier a0, float a1, float a2, float a3, float a4, int a5) { return headless.Modifiers.of(a0); }
    public static Object g(androidx.compose.ui.Modifier a0, kotlin.jvm.functions.Function1 a1) { return null; }
    public static headless.Mod m(androidx.compose.ui.Modifier a0, float a1, int a2, float a3, float a4) { return headless.Modifiers.of(a0); }
    public static headless.Mod i(androidx.compose.ui.Modifier a0, s.M_2 a1) { return headless.Modifiers.of(a0); }
    public static Object h(Object a0, float a1) { return null; }
}
