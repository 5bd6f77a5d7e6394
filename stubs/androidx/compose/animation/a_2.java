// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static void b(boolean a0, Object a1, Object a2, Object a3, Object a4, U.a_2 a5, M.r_2 a6, int a7) { }
}
