// Stand-in (headless Compose): Modifier under an invented name.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    default headless.Mod then(Object other) {
        return headless.Modifiers.INSTANCE;
    }
}
