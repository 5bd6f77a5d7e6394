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
}
