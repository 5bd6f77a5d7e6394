// Stand-in: LazyColumn (g) and a few small helpers under one obfuscated name; g shows every item.
package b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    public u_2() {}
    public static b.u_2 a0(double a0) { return new b.u_2(); }
    public static int l(Object a0, Object a1) { return 0; }
    public static headless.Mod k(androidx.compose.ui.Modifier a0, float a1) { return headless.Modifiers.INSTANCE; }
    public static void f(f0.g_2 a0, Object a1, androidx.compose.ui.Modifier a2, v0.M_2 a3, float a4, M.Composer a5, int a6, int a7) { }
    public static void g(Object a0, Object a1, s.N_2 a2, boolean a3, s.f_2 a4, Object a5, Object a6, boolean a7, kotlin.jvm.functions.Function1 a8, M.Composer a9, int a10, int a11) { headless.LazyList.show(a9, a8); }
    public static void a(l0.e_2 a0, boolean a1, boolean a2, kotlin.jvm.functions.Function0 a3, M.Composer a4, int a5) { }
    public java.lang.String concat(java.lang.String a0) { return ""; }
}
