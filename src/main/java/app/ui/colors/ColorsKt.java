// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.ui.colors;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorsKt {
    public static long Card = 0;
    public static long Accent = 0;
    public static Object Primary = null;
    public static Object TextMuted = null;
    public static Object TextLabel = null;
    public static long Border = 0;
    public static long TextPrimary = 0;
    public static Object Warning = null;
    public static Object Danger = null;
    public ColorsKt() {}
}
