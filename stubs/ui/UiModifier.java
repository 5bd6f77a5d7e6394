// Stand-in (headless Compose): Modifier under an invented name.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
