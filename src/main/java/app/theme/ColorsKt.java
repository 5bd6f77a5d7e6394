package app.theme;

/**
 * The app's colours (a dark glass theme with a violet accent), under the names the screens read; several names share one colour.
 */
public final class ColorsKt {
    private static final long BG_ = color(0xFF0B0B14L);
    private static final long SURFACE_ = color(0xFF161622L);
    private static final long CARD_ = color(0xFF1C1C2BL);
    private static final long DIALOG_ = color(0xFF1E1E2EL);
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
    private static final long NAV_ = color(0xFF12121CL);
    private static final long INPUT_ = color(0xFFE8E8F0L);

    public static final long accent = ACCENT_;
    public static final long titleColor = TEXT_;
    public static final long subtitleColor = TEXT2_;
    public static final long priceColor = SUCCESS_;
    public static final long rootedColor = WARNING_;
    public static final long priceText = SUCCESS_;
    public static final long disabledColor = DISABLED_;
    public static final long enabledColor = ACCENT_;
    public static final long surface = SURFACE_;
    public static final long textPrimary = TEXT_;
    public static final long iconTint = ICON_;
    public static final long textSecondary = TEXT2_;
    public static final long primary = ACCENT_;
    public static final long warning = WARNING_;
    public static final long divider = BORDER_;
    public static final long textTitle = TEXT_;
    public static final long highlight = ACCENT_;
    public static final long textMuted = MUTED_;
    public static final long screenBackground = BG_;
    public static final long selectedTint = ACCENT_;
    public static final long unselectedTint = MUTED_;
    public static final long navBarBackground = NAV_;
    public static final long navBarBorder = BORDER_;
    public static final long rentShadow = ACCENT_;
    public static final long rentSelectedGradientStart = ACCENT_;
    public static final long rentGradientEnd = ACCENT2_;
    public static final long rentBorder = BORDER_;
    public static final long error = DANGER_;
    public static final long CardBackground = CARD_;
    public static final long Muted = MUTED_;
    public static final long Accent = ACCENT_;
    public static final long SecondaryText = TEXT2_;
    public static final long InputText = INPUT_;
    public static final long LabelText = TEXT2_;
    public static final long DisabledBackground = DISABLED_;
    public static final long cardBackground = CARD_;
    public static final long dialogBackground = DIALOG_;
    public static final long positive = SUCCESS_;
    public static final long accentSoft = ACCENT2_;
    public static final long info = INFO_;
    public static final long disabledContainer = DISABLED_;
    public static final long background = BG_;
    public static final long dialog = DIALOG_;
    public static final long border = BORDER_;
    public static final long pending = WARNING_;
    public static final long muted = MUTED_;
    public static final long failed = DANGER_;
    public static final long paid = SUCCESS_;
    public static final long TitleText = TEXT_;
    public static final long MutedText = MUTED_;
    public static final long MutedIcon = MUTED_;
    public static final long IconTint = ICON_;
    public static final long ErrorText = DANGER_;
    public static final long mutedText = MUTED_;
    public static final long o = TEXT_;
    public static final long q = MUTED_;
    public static final long l = TEXT2_;
    public static final long h = ACCENT_;
    public static final long m = DANGER_;
    public static final long Primary = ACCENT_;
    public static final long secondaryText = TEXT2_;
    public static final long TextPrimary = TEXT_;
    public static final long TextSecondary = TEXT2_;
    public static final long Danger = DANGER_;
    public static final long Success = SUCCESS_;
    public static final long colorText = TEXT_;
    public static final long colorMuted = MUTED_;
    public static final long colorInput = INPUT_;
    public static final long colorAccent = ACCENT_;
    public static final long colorTextSecondary = TEXT2_;
    public static final long colorDanger = DANGER_;
    public static final long colorBackground = BG_;
    public static final long colorSecondary = ACCENT2_;

    private ColorsKt() {
    }

    /** A Compose colour (packed sRGB) from an ARGB value. */
    private static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
