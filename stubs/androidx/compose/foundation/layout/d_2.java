// Stand-in: foundation-layout's size modifiers (SizeKt) under its obfuscated name; neutral (plain
// modifiers). Hand-written since AppHelpers.kt needs l and typed fill fields.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public static Y.q_2 c = new Y.q_2();
    public static Y.q_2 b = new Y.q_2();
    public d_2() {}
    public static Y.q_2 h(Object a0, float a1) { return new Y.q_2(); }
    public static Y.q_2 k(float a0) { return new Y.q_2(); }
    public static Y.q_2 c(Object a0, float a1) { return new Y.q_2(); }
    public static Y.q_2 b(Object a0, float a1) { return new Y.q_2(); }
    public static Y.q_2 e(Y.q_2 a0, float a1, float a2, int a3) { return new Y.q_2(); }
    public static Object f(Object a0, Object a1) { return null; }
    public static Y.q_2 l(Object a0, float a1) { return new Y.q_2(); }
}
