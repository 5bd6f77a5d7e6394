package colors;

/** The app theme's colours (Compose Color values: ARGB in the upper 32 bits). */
public final class AppColors {
    public static final long iconTint = 0xFFE5E7EBL << 32;
}
