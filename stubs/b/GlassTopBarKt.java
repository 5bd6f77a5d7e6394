// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GlassTopBarKt {
    public GlassTopBarKt() {}
    public static char formatAmount(double a0) { return 0; }
    public static Object formatPercent(double a0) { return null; }
}
