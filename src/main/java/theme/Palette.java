package theme;

/** The app theme's colours (Compose Color values: ARGB in the upper 32 bits). */
public final class Palette {
    public static final long iconTint = 0xFFE5E7EBL << 32;
    public static final long text = 0xFFF3F4F6L << 32;
    public static final long warning = 0xFFF59E0BL << 32;
    public static final long info = 0xFF38BDF8L << 32;
    public static final long good = 0xFF22C55EL << 32;
    public static final long danger = 0xFFEF4444L << 32;
    public static final long muted = 0xFF8A8F98L << 32;
    public static final long statusOk = 0xFF22C55EL << 32;
    public static final long statusWarning = 0xFFF59E0BL << 32;
    public static final long statusCritical = 0xFFEF4444L << 32;
    public static final long panelBackground = 0xFF12151CL << 32;
    public static final long cardBackground = 0xFF161A22L << 32;
    public static final long screenBackground = 0xFF0B0D12L << 32;
    public static final long textPrimary = 0xFFF3F4F6L << 32;
    public static final long textSecondary = 0xFFB8BCC4L << 32;
    public static final long linkColor = 0xFFA855F7L << 32;
    public static final long linkColorStrong = 0xFFC084FCL << 32;
}
