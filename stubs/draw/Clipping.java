// Stand-in (headless Compose): Modifier.clip under an invented name; neutral (the modifier).
package draw;

public class Clipping {
    public Clipping() {}

    public static headless.Mod clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return headless.Modifiers.INSTANCE;
    }
}
