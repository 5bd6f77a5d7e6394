// Stand-in (headless Compose): Modifier under an invented name.
package app.flow;

public interface Modifier extends androidx.compose.ui.Modifier {
}
