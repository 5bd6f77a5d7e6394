package l3;

/** The app theme's colours (Compose Color values: ARGB in the upper 32 bits). */
public final class ColorsKt {
    public static final long primary = 0xFFA855F7L << 32;
    public static final long surface = 0xFF161A22L << 32;
    public static final long textPrimary = 0xFFF3F4F6L << 32;
    public static final long textTertiary = 0xFF8A8F98L << 32;
    public static final long textMuted = 0xFF8A8F98L << 32;
    public static final long textSecondary = 0xFFB8BCC4L << 32;
    public static final long textHint = 0xFF6B7280L << 32;
    public static final long border = 0xFF2A2F3AL << 32;
}
