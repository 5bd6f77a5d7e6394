// Stand-in (headless Compose): MutableState<T> under an invented name.
package runtime;

public interface MutableFlag extends StateHolder, androidx.compose.runtime.MutableState<Object> {
}
