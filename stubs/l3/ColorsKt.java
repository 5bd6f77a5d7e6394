// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package l3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorsKt {
    public static long primary = 0;
    public static long surface = 0;
    public static long textPrimary = 0;
    public static long textTertiary = 0;
    public static Object textMuted = null;
    public static Object textSecondary = null;
    public static Object textHint = null;
    public static Object border = null;
    public ColorsKt() {}
}
