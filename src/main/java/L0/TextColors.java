package L0;

/** The app theme's colours (Compose Color values: ARGB in the upper 32 bits). */
public final class TextColors {
    public static final long Primary = 0xFFA855F7L << 32;
    public static final long Secondary = 0xFFB8BCC4L << 32;
    public static final long Tertiary = 0xFF8A8F98L << 32;
}
