// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package glass;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GlassTopBarKt {
    public GlassTopBarKt() {}
    public static void Title(java.lang.String a0, long a1, boolean a2, M.Composer a3, int a4) { }
    public static void Balance(double a0, M.Composer a1, int a2) { }
}
