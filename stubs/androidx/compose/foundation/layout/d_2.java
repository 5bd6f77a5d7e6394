// Stand-in: foundation-layout's size modifiers (SizeKt) under its obfuscated name; neutral (plain
// modifiers). Hand-written since AppHelpers.kt needs l and typed fill fields.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public static headless.Mod c = headless.Modifiers.INSTANCE;
    public static headless.Mod b = headless.Modifiers.INSTANCE;
    public d_2() {}
    public static headless.Mod h(Object a0, float a1) { return headless.Modifiers.INSTANCE; }
    public static headless.Mod k(float a0) { return headless.Modifiers.INSTANCE; }
    public static headless.Mod c(Object a0, float a1) { return headless.Modifiers.INSTANCE; }
    public static headless.Mod b(Object a0, float a1) { return headless.Modifiers.INSTANCE; }
    public static headless.Mod e(androidx.compose.ui.Modifier a0, float a1, float a2, int a3) { return headless.Modifiers.INSTANCE; }
    public static headless.Mod f(Object width, Object height) { return headless.Modifiers.INSTANCE; }
    public static headless.Mod l(Object a0, float a1) { return headless.Modifiers.INSTANCE; }
}
