// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package color;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Paints {
    public static G1.g_2 rectangleShape = new G1.g_2();
    public Paints() {}
    public static long fromArgb(long a0) { return 0; }
}
