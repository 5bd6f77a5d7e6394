// Stand-in: Brush.linearGradient under an invented name; neutral (a plain fill).
package brush;

public class Gradients {
    public Gradients() {}

    public static color.Fill linearGradient(java.util.List colors) {
        return new color.Fill();
    }
}
