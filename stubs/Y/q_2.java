// Stand-in (headless Compose): Modifier under its obfuscated name; k is then, d_2 the empty one.
package Y;

public interface q_2 extends androidx.compose.ui.Modifier {
    headless.Mod d_2 = headless.Modifiers.INSTANCE;

    default headless.Mod k(androidx.compose.ui.Modifier other) {
        return headless.Modifiers.INSTANCE;
    }

    @Override
    default headless.Mod then(androidx.compose.ui.Modifier other) {
        return headless.Modifiers.INSTANCE;
    }

    default headless.Mod then(Object other) {
        return headless.Modifiers.INSTANCE;
    }

    default Object q(int a, int b, Object c, int d) {
        return null;
    }
}
