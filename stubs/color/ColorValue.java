// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package color;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorValue {
    public static long white = 0;
    public static long black = 0;
    public ColorValue() {}
    public ColorValue(long a0) {}
    public static boolean sameColor(long a0, long a1) { return false; }
    public static long withAlpha(float a0, long a1) { return 0; }
}
