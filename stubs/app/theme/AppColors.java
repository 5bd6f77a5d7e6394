// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AppColors {
    public static long cardBackground = 0;
    public static long accent = 0;
    public static long textPrimary = 0;
    public static long online = 0;
    public static long textMuted = 0;
    public static long warning = 0;
    public static long priceText = 0;
    public static long danger = 0;
    public static Object onlineBackground = null;
    public static Object iconBackground = null;
    public static long textSecondary = 0;
    public static Object divider = null;
    public static long highlight = 0;
    public static long titleText = 0;
    public static long menuIconTint = 0;
    public static long logoutIconTint = 0;
    public static long muted = 0;
    public static long primaryText = 0;
    public static Object positive = null;
    public AppColors() {}
}
