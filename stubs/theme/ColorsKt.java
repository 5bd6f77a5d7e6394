// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorsKt {
    public static Object TextPrimary = null;
    public static Object TextSecondary = null;
    public static long Accent = 0;
    public static long primaryAccent = 0;
    public static long iconTint = 0;
    public static long titleTextColor = 0;
    public static long secondaryAccent = 0;
    public static Object TEXT_SECONDARY = null;
    public static Object BUTTON_CONTAINER = null;
    public static Object DISABLED_CONTAINER = null;
    public static long textMuted = 0;
    public static long textSecondary = 0;
    public static long textPrimary = 0;
    public static long success = 0;
    public static long SUCCESS = 0;
    public static long TEXT_PRIMARY = 0;
    public static long ALERT_ICON = 0;
    public static long TITLE_ICON = 0;
    public static long NOTE_TEXT = 0;
    public static long danger = 0;
    public static long primary = 0;
    public static Object divider = null;
    public static long StatusMuted = 0;
    public static long StatusActive = 0;
    public static long StatusForceReleased = 0;
    public static long StatusCancelled = 0;
    public static long StatusRenewed = 0;
    public static long CardBackground = 0;
    public static Object Background = null;
    public static long error = 0;
    public static long onSurface = 0;
    public static Object hint = null;
    public static long accent = 0;
    public static long mutedText = 0;
    public static long online = 0;
    public static long titleText = 0;
    public static long highlight = 0;
    public static long surface = 0;
    public static long secondary = 0;
    public static Object warning = null;
    public static long border = 0;
    public static Object disabledContainer = null;
    public static long iconColor = 0;
    public static Object textColor = null;
    public static Object secondaryTextColor = null;
    public static Object accentColor = null;
    public static Object errorColor = null;
    public static Object highlightColor = null;
    public ColorsKt() {}
}
