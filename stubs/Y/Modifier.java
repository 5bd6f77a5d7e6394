// Stand-in (headless Compose): Modifier under an invented name.
package Y;

public interface Modifier extends androidx.compose.ui.Modifier {
}
