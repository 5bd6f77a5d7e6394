// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package topbar;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GlassTopBarKt {
    public GlassTopBarKt() {}
    public static void GlassTopBar(java.lang.String a0, kotlin.jvm.functions.Function3 a1, kotlin.jvm.functions.Function3 a2, kotlin.jvm.functions.Function3 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function3 a5, M.Composer a6, int a7, int a8) { }
    public static void GlassIconButton(vector.IconPainter a0, boolean a1, boolean a2, kotlin.jvm.functions.Function0 a3, M.Composer a4, int a5) { }
    public static void GlassValue(double a0, M.Composer a1, int a2) { }
    public static void GlassLabel(java.lang.String a0, long a1, boolean a2, M.Composer a3, int a4) { }
}
