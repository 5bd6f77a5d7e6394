// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package color;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Paints {
    public static Object rectangleShape = null;
    public Paints() {}
    public static long fromArgb(long a0) { return 0; }
}
