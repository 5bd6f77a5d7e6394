// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Palette {
    public static long iconTint = 0;
    public static long text = 0;
    public static long warning = 0;
    public static long info = 0;
    public static long good = 0;
    public static long danger = 0;
    public static long muted = 0;
    public Palette() {}
}
