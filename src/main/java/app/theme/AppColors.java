package app.theme;

/** The app theme's colours (Compose Color values: ARGB in the upper 32 bits). */
public final class AppColors {
    public static final long cardBackground = 0xFF0B0D12L << 32;
    public static final long accent = 0xFFA855F7L << 32;
    public static final long textPrimary = 0xFFF3F4F6L << 32;
    public static final long online = 0xFFA855F7L << 32;
    public static final long textMuted = 0xFF8A8F98L << 32;
    public static final long warning = 0xFFF59E0BL << 32;
    public static final long priceText = 0xFFF5D76EL << 32;
    public static final long danger = 0xFFEF4444L << 32;
    public static final long onlineBackground = 0xFF0B0D12L << 32;
    public static final long iconBackground = 0xFF0B0D12L << 32;
    public static final long textSecondary = 0xFFB8BCC4L << 32;
    public static final long divider = 0xFF2A2F3AL << 32;
    public static final long highlight = 0xFFA855F7L << 32;
    public static final long titleText = 0xFFF3F4F6L << 32;
    public static final long menuIconTint = 0xFFE5E7EBL << 32;
    public static final long logoutIconTint = 0xFFE5E7EBL << 32;
    public static final long muted = 0xFF8A8F98L << 32;
    public static final long primaryText = 0xFFF3F4F6L << 32;
    public static final long positive = 0xFF22C55EL << 32;
}
