// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TintDefaults {
    public static long BASE_COLOR = 0;
    public static long WHITE = 0;
    public long value;
    public static Object BUTTON_CONTENT = null;
    public static Object black = null;
    public static Object defaultTint = null;
    public static Object fillTint = null;
    public TintDefaults() {}
    public TintDefaults(long a0) {}
    public static long withAlpha(float a0, long a1) { return 0; }
}
