package app.ui.colors;

/** The app theme's colours (Compose Color values: ARGB in the upper 32 bits). */
public final class ColorsKt {
    public static final long Card = 0xFF161A22L << 32;
    public static final long Accent = 0xFFA855F7L << 32;
    public static final long Primary = 0xFFA855F7L << 32;
    public static final long TextMuted = 0xFF8A8F98L << 32;
    public static final long TextLabel = 0xFFA3A8B0L << 32;
    public static final long Border = 0xFF2A2F3AL << 32;
    public static final long TextPrimary = 0xFFF3F4F6L << 32;
    public static final long Warning = 0xFFF59E0BL << 32;
    public static final long Danger = 0xFFEF4444L << 32;
}
