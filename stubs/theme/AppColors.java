// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AppColors {
    public static long statusNeutral = 0;
    public static long statusActive = 0;
    public static long statusForceReleased = 0;
    public static long statusCancelled = 0;
    public static long statusRenewed = 0;
    public static long surface = 0;
    public static Object background = null;
    public static Object thumbnailBackground = null;
    public static Object textMuted = null;
    public static long textPrimary = 0;
    public static Object daysColor = null;
    public static Object costColor = null;
    public static Object balanceColor = null;
    public static long detailsIconTint = 0;
    public static long accent = 0;
    public static long noteIconTint = 0;
    public static long copyIconTint = 0;
    public static long muted = 0;
    public static Object iconTint = null;
    public static Object online = null;
    public static long sharedToMe = 0;
    public static long sharingOut = 0;
    public static long outline = 0;
    public static long textSecondary = 0;
    public static long highlight = 0;
    public static long dayLabel = 0;
    public static Object priceLabel = null;
    public AppColors() {}
}
