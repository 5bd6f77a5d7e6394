// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package commons;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Common {
    public static vector.IconPainter volumeDown = null;
    public Common() {}
    public static l0.e_2 copy() { return new headless.Icon("icon"); }
    public static float coerceIn(float a0, float a1, float a2) { return 0f; }
}
