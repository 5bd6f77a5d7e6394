// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package components;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MenuItems {
    public MenuItems() {}
    public static void menuItem(l0.e_2 a0, long a1, java.lang.String a2, java.lang.String a3, boolean a4, B3.a_2 a5, M.r_2 a6, int a7, int a8) { }
}
