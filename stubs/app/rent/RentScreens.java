// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.rent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RentScreens {
    public RentScreens() {}
    public static void InfoRow(java.lang.String a0, java.lang.String a1, long a2, M.Composer a3, int a4) { }
}
