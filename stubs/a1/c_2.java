// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public c_2() {}
    public static void a(androidx.compose.ui.Modifier a0, kotlin.jvm.functions.Function1 a1, M.Composer a2, int a3) { }
    public static long e(float a0, float a1) { return 0; }
    public static q3.b_2 i(q3.b_2 a0) { return new q3.b_2(); }
    public static java.util.List F(java.lang.String a0) { return null; }
}
