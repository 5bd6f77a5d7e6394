// Stand-in (headless Compose): Modifier under an invented name.
package Y;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default headless.Mod then(androidx.compose.ui.Modifier other) {
        return this instanceof headless.ClickMod ? (headless.Mod) this : headless.Modifiers.of(other);
    }
}
