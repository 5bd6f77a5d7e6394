// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.rent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BelteVikScreens {
    public BelteVikScreens() {}
    public static void BelteVikScreen(Object a0, M.Composer a1, int a2) { }
    public static void IconLabel(vector.IconPainter a0, java.lang.String a1, M.Composer a2, int a3) { }
    public static void InfoRow(java.lang.String a0, java.lang.String a1, M.Composer a2, int a3) { }
    public static void BelteVikCard(Object a0, kotlin.jvm.functions.Function0 a1, M.Composer a2, int a3) { }
}
