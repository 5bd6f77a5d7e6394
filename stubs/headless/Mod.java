// Stand-in (headless Compose): every name the decompiled code uses for Modifier at once, so a
// modifier made under one name passes where another is expected; modifiers are neutral here.
package headless;

public interface Mod extends Y.q_2, Y.Modifier, app.flow.Modifier, ui.UiModifier, Y.n_2, app.flow.ModifierCompanion {
    @Override
    default Mod then(androidx.compose.ui.Modifier other) {
        return this instanceof ClickMod ? this : Modifiers.of(other);
    }

    @Override
    default Mod then(Object other) {
        return this instanceof ClickMod ? this : Modifiers.of(other);
    }
}
