// Stand-in (headless Compose): Modifier.rotate under an invented name; neutral (the modifier).
package transform;

public class Rotations {
    public Rotations() {}

    public static headless.Mod rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return headless.Modifiers.INSTANCE;
    }
}
