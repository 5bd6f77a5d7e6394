// Stand-in (headless Compose): RectangleShape under an invented name; the same object as f0.M_2.a_3.
package graphics;

public class Shapes {
    public static final G1.g_2 rectangle = f0.M_2.a_3;

    public Shapes() {}
}
