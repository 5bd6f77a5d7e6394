// Stand-in: ui-graphics' graphicsLayer modifiers under its obfuscated name; neutral (they return
// their input modifier). Hand-written since AppHelpers.kt needs b.
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static Y.q_2 a(Object a0, B3.c_2 a1) { return new Y.q_2(); }
    public static ui.UiModifier b(ui.UiModifier a0, float a1, float a2, float a3, Object a4, boolean a5, int a6) { return a0; }
}
