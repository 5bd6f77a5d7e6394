package text;

/** The app theme's colours (Compose Color values: ARGB in the upper 32 bits). */
public final class TextColors {
    public static final long primary = 0xFFA855F7L << 32;
    public static final long secondary = 0xFFB8BCC4L << 32;
    public static final long BUTTON_LABEL = 0xFFA3A8B0L << 32;
}
