// Stand-in: ui-graphics' graphicsLayer modifiers under its obfuscated name; neutral (they return
// their input modifier). Hand-written since AppHelpers.kt needs b.
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static headless.Mod a(Object a0, kotlin.jvm.functions.Function1 a1) { return headless.Modifiers.INSTANCE; }
    public static headless.Mod b(androidx.compose.ui.Modifier a0, float a1, float a2, float a3, Object a4, boolean a5, int a6) { return headless.Modifiers.INSTANCE; }
}
