// Stand-in: Compose helpers merged under one obfuscated name: o clip, K verticalScroll, H
// rememberScrollState, i Size(width, height), v a closing helper, and the loading placeholders
// drawn as shimmer blocks (j a block, k a row of a height, l the restart of one); neutral: the
// headless composition lays out and draws nothing.
package b0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2() {}
    public static void j(Y.q_2 a0, float a1, M.r_2 a2, int a3, int a4) { }
    public static Y.q_2 o(Y.q_2 a0, y.d_2 a1) { return new Y.q_2(); }
    public static app.webrtc.coroutine.u0 H(M.r_2 a0) { return new app.webrtc.coroutine.u0(); }
    public static void l(int a0, M.r_2 a1) { }
    public static void k(int a0, M.r_2 a1, int a2) { }
    public static long i(float a0, float a1) { return 0; }
    public static Y.q_2 K(Object a0, Object a1) { return new Y.q_2(); }
    public static Object v(Object a0, java.lang.Exception a1) { return null; }
}
