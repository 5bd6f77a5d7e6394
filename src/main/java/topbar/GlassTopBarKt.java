// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package topbar;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GlassTopBarKt {
    public GlassTopBarKt() {}
    public static void GlassTopBar(java.lang.String a0, B3.f_2 a1, B3.f_2 a2, B3.f_2 a3, B3.a_2 a4, B3.f_2 a5, M.r_2 a6, int a7, int a8) { }
    public static void GlassIconButton(l0.e_2 a0, boolean a1, boolean a2, B3.a_2 a3, M.r_2 a4, int a5) { }
    public static void GlassValue(double a0, M.r_2 a1, int a2) { }
    public static void GlassLabel(java.lang.String a0, long a1, boolean a2, M.r_2 a3, int a4) { }
}
