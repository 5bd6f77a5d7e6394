// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GlassTopBarKt {
    public GlassTopBarKt() {}
    public static ui.GlassTopBarKt formatAmount(double a0) { return new ui.GlassTopBarKt(); }
    public static Object formatPercent(double a0) { return null; }
    public java.lang.String concat(java.lang.String a0) { return ""; }
}
