// Stand-in: VisualTransformation under an invented name: None shows the text, Password masks it.
package input;

public class InputTransform {
    public static final InputTransform None = new InputTransform(false);
    public static final InputTransform Password = new InputTransform(true);

    public final boolean masked;

    public InputTransform(boolean masked) {
        this.masked = masked;
    }
}
