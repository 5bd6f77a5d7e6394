package app.theme;

/** The app theme's colours (Compose Color values: ARGB in the upper 32 bits). */
public final class ThemeColors {
    public static final long HighlightAccent = 0xFFA855F7L << 32;
    public static final long TextPrimary = 0xFFF3F4F6L << 32;
    public static final long TextSecondary = 0xFFB8BCC4L << 32;
    public static final long RenewAccent = 0xFFA855F7L << 32;
}
