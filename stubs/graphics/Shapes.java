// Stand-in: Compose shapes under an invented name; rectangle is RectangleShape and hands on to
// f0.M_2.a_3, the name the Java callers use. Hand-written since AppHelpers.kt needs it typed.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes {
    public static G1.g_2 rectangle = f0.M_2.a_3;
    public Shapes() {}
}
