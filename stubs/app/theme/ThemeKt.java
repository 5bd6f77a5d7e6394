// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeKt {
    public ThemeKt() {}
    public static void AppTheme(U.a_2 a0, M.r_2 a1, int a2) { }
}
