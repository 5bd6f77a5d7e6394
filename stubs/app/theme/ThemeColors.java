// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeColors {
    public static long HighlightAccent = 0;
    public static Object TextPrimary = null;
    public static Object TextSecondary = null;
    public static long RenewAccent = 0;
    public ThemeColors() {}
}
