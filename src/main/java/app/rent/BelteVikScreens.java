// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.rent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BelteVikScreens {
    public BelteVikScreens() {}
    public static void IconLabel(l0.e_2 a0, java.lang.String a1, M.r_2 a2, int a3) { }
    public static void InfoRow(java.lang.String a0, java.lang.String a1, M.r_2 a2, int a3) { }
    public static void BelteVikCard(Object a0, B3.a_2 a1, M.r_2 a2, int a3) { }
    public static void BelteVikScreen(Object a0, M.r_2 a1, int a2) { }
}
