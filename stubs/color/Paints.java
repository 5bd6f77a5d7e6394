// Stand-in: Color(argb) and RectangleShape under invented names: fromArgb packs an ARGB colour
// as Compose does (in the high 32 bits); the shape is neutral.
package color;

public class Paints {
    public static G1.g_2 rectangleShape = new G1.g_2();
    public Paints() {}

    public static long fromArgb(long argb) {
        return argb << 32;
    }
}
