// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static Y.q_2 j(Object a0, float a1) { return new Y.q_2(); }
    public static Y.q_2 k(Object a0, float a1, float a2) { return new Y.q_2(); }
    public static app.flow.Modifier l(Object a0, float a1, float a2, int a3) { return new app.flow.Modifier(); }
    public static Y.q_2 n(Object a0, float a1, float a2, float a3, float a4, int a5) { return new Y.q_2(); }
    public static Object g(Object a0, functions.Action1 a1) { return null; }
    public static Y.q_2 m(Object a0, float a1, int a2, float a3, float a4) { return new Y.q_2(); }
    public static Y.q_2 d(Y.q_2 a0) { return new Y.q_2(); }
    public static Y.q_2 i(Object a0, s.M_2 a1) { return new Y.q_2(); }
}
