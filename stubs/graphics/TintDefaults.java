// Stand-in: Compose Color (a packed sRGB long) and a few colour constants under an invented name;
// withAlpha is Color.copy(alpha).
package graphics;

public class TintDefaults {
    public static final long BASE_COLOR = 0L;
    public static final long WHITE = color(0xFFFFFFFFL);
    public static final long BUTTON_CONTENT = WHITE;
    public static final long black = color(0xFF000000L);
    public static final long defaultTint = WHITE;
    public static final long fillTint = black;

    public final long value;

    public TintDefaults() {
        this(0L);
    }

    public TintDefaults(long value) {
        this.value = value;
    }

    private static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long withAlpha(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return color((a << 24) | rgb);
    }
}
