// Stand-in (headless Compose): MutableFloatState under an invented name; it is the real
// androidx MutableFloatState and an M.i0_2 (one type for both names).
package runtime;

public interface MutableFloatValue extends M.i0_2, androidx.compose.runtime.MutableFloatState {
    @Override
    default void i(float value) {
        setFloatValue(value);
    }
}
