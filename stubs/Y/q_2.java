// Stand-in (headless Compose): Modifier under its obfuscated name; k is then, d_2 the empty one.
package Y;

public interface q_2 extends androidx.compose.ui.Modifier {
    headless.Mod d_2 = new headless.Modifiers();

    default headless.Mod k(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    default headless.Mod then(androidx.compose.ui.Modifier other) {
        return this instanceof headless.ClickMod ? (headless.Mod) this : headless.Modifiers.of(other);
    }

    default headless.Mod then(Object other) {
        return this instanceof headless.ClickMod ? (headless.Mod) this : headless.Modifiers.of(other);
    }

    default Object q(int a, int b, Object c, int d) {
        return null;
    }
}
