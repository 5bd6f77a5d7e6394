// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public static headless.Mod c = headless.Modifiers.INSTANCE;
    public static Object b = null;
    public d_2() {}
    public static headless.Mod h(androidx.compose.ui.Modifier a0, float a1) { return headless.Modifiers.INSTANCE; }
    public static headless.Mod k(float a0) { return headless.Modifiers.INSTANCE; }
    public static headless.Mod c(androidx.compose.ui.Modifier a0, float a1) { return headless.Modifiers.INSTANCE; }
    public static headless.Mod b(androidx.compose.ui.Modifier a0, float a1) { return headless.Modifiers.INSTANCE; }
    public static headless.Mod e(androidx.compose.ui.Modifier a0, float a1, float a2, int a3) { return headless.Modifiers.INSTANCE; }
    public static Object f(Object a0, Object a1) { return null; }
}
