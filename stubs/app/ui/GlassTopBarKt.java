// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GlassTopBarKt {
    public GlassTopBarKt() {}
    public static void GlassTopBarTitle(java.lang.String a0, long a1, boolean a2, M.Composer a3, int a4) { }
    public static java.lang.String a0(double a0) { return ""; }
}
