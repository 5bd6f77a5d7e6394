// Stand-in (headless Compose): State<T> under an invented name.
package runtime;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
