package theme;

/**
 * The app's colours (a dark glass theme with a violet accent), under the names the screens read; several names share one colour.
 */
public final class ColorsKt {
    private static final long BG_ = color(0xFF0B0B14L);
    private static final long SURFACE_ = color(0xFF161622L);
    private static final long CARD_ = color(0xFF1C1C2BL);
    private static final long BORDER_ = color(0xFF2E2E42L);
    private static final long TEXT_ = color(0xFFF5F5FAL);
    private static final long TEXT2_ = color(0xFFB4B4C8L);
    private static final long MUTED_ = color(0xFF7A7A90L);
    private static final long ACCENT_ = color(0xFFA855F7L);
    private static final long ACCENT2_ = color(0xFF6366F1L);
    private static final long SUCCESS_ = color(0xFF22C55EL);
    private static final long DANGER_ = color(0xFFEF4444L);
    private static final long WARNING_ = color(0xFFF59E0BL);
    private static final long INFO_ = color(0xFF3B82F6L);
    private static final long ICON_ = color(0xFFC4C4D4L);
    private static final long DISABLED_ = color(0xFF3A3A4AL);

    public static final long CardBackground = CARD_;
    public static final long Accent = ACCENT_;
    public static final long TextPrimary = TEXT_;
    public static final long TextSecondary = TEXT2_;
    public static final long primaryAccent = ACCENT_;
    public static final long iconTint = ICON_;
    public static final long titleTextColor = TEXT_;
    public static final long secondaryAccent = ACCENT2_;
    public static final long TEXT_SECONDARY = TEXT2_;
    public static final long BUTTON_CONTAINER = ACCENT_;
    public static final long DISABLED_CONTAINER = DISABLED_;
    public static final long textMuted = MUTED_;
    public static final long textSecondary = TEXT2_;
    public static final long textPrimary = TEXT_;
    public static final long success = SUCCESS_;
    public static final long SUCCESS = SUCCESS_;
    public static final long TEXT_PRIMARY = TEXT_;
    public static final long ALERT_ICON = DANGER_;
    public static final long TITLE_ICON = ACCENT_;
    public static final long NOTE_TEXT = WARNING_;
    public static final long danger = DANGER_;
    public static final long primary = ACCENT_;
    public static final long divider = BORDER_;
    public static final long StatusMuted = MUTED_;
    public static final long StatusActive = SUCCESS_;
    public static final long StatusForceReleased = WARNING_;
    public static final long StatusCancelled = DANGER_;
    public static final long StatusRenewed = INFO_;
    public static final long Background = BG_;
    public static final long surface = SURFACE_;
    public static final long warning = WARNING_;
    public static final long border = BORDER_;
    public static final long error = DANGER_;
    public static final long onSurface = TEXT_;
    public static final long hint = MUTED_;
    public static final long accent = ACCENT_;
    public static final long mutedText = MUTED_;
    public static final long online = SUCCESS_;
    public static final long titleText = TEXT_;
    public static final long highlight = ACCENT_;
    public static final long secondary = ACCENT2_;
    public static final long disabledContainer = DISABLED_;
    public static final long iconColor = ICON_;
    public static final long textColor = TEXT_;
    public static final long secondaryTextColor = TEXT2_;
    public static final long accentColor = ACCENT_;
    public static final long errorColor = DANGER_;
    public static final long highlightColor = ACCENT_;

    private ColorsKt() {
    }

    /** A Compose colour (packed sRGB) from an ARGB value. */
    private static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
