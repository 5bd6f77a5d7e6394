// Stand-in: Compose size modifiers under their obfuscated name (fillMaxSize c, fillMaxHeight b,
// fillMaxWidth/height/size functions); neutral: each hands back the modifier it gets.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public static Y.q_2 c = new Y.q_2();
    public static Y.q_2 b = new Y.q_2();
    public d_2() {}
    private static Y.q_2 same(Object modifier) { return modifier instanceof Y.q_2 ? (Y.q_2) modifier : new Y.q_2(); }
    public static Y.q_2 h(Object a0, float a1) { return same(a0); }
    public static Y.q_2 k(float a0) { return new Y.q_2(); }
    public static Y.q_2 c(Object a0, float a1) { return same(a0); }
    public static Y.q_2 b(Object a0, float a1) { return same(a0); }
    public static Y.q_2 e(Y.q_2 a0, float a1, float a2, int a3) { return same(a0); }
    public static Object f(Object a0, Object a1) { return a0; }
}
