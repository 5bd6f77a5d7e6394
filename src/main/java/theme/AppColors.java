package theme;

/** The app theme's colours (Compose Color values: ARGB in the upper 32 bits). */
public final class AppColors {
    public static final long statusNeutral = 0xFFA855F7L << 32;
    public static final long statusActive = 0xFFA855F7L << 32;
    public static final long statusForceReleased = 0xFFA855F7L << 32;
    public static final long statusCancelled = 0xFFA855F7L << 32;
    public static final long statusRenewed = 0xFF22C55EL << 32;
    public static final long surface = 0xFF161A22L << 32;
    public static final long background = 0xFF0B0D12L << 32;
    public static final long thumbnailBackground = 0xFF0B0D12L << 32;
    public static final long textMuted = 0xFF8A8F98L << 32;
    public static final long textPrimary = 0xFFF3F4F6L << 32;
    public static final long daysColor = 0xFFA855F7L << 32;
    public static final long costColor = 0xFFA855F7L << 32;
    public static final long balanceColor = 0xFFA855F7L << 32;
    public static final long detailsIconTint = 0xFFE5E7EBL << 32;
    public static final long accent = 0xFFA855F7L << 32;
    public static final long noteIconTint = 0xFFE5E7EBL << 32;
    public static final long copyIconTint = 0xFFE5E7EBL << 32;
    public static final long muted = 0xFF8A8F98L << 32;
    public static final long iconTint = 0xFFE5E7EBL << 32;
    public static final long online = 0xFFA855F7L << 32;
    public static final long sharedToMe = 0xFFA855F7L << 32;
    public static final long sharingOut = 0xFFA855F7L << 32;
    public static final long outline = 0xFF2A2F3AL << 32;
    public static final long textSecondary = 0xFFB8BCC4L << 32;
    public static final long highlight = 0xFFA855F7L << 32;
    public static final long dayLabel = 0xFFA3A8B0L << 32;
    public static final long priceLabel = 0xFFA3A8B0L << 32;
}
