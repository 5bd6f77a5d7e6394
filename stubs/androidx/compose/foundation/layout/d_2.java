// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public static Y.q_2 c = new Y.q_2();
    public static Object b = null;
    public d_2() {}
    public static Y.q_2 h(Object a0, float a1) { return new Y.q_2(); }
    public static Y.q_2 k(float a0) { return new Y.q_2(); }
    public static Y.q_2 c(Object a0, float a1) { return new Y.q_2(); }
    public static Y.q_2 b(Object a0, float a1) { return new Y.q_2(); }
    public static Y.q_2 e(Y.q_2 a0, float a1, float a2, int a3) { return new Y.q_2(); }
    public static Object f(Object a0, Object a1) { return null; }
}
