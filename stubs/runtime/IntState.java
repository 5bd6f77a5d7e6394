// Stand-in (headless Compose): MutableIntState under an invented name; it is also a
// runtime.MutableIntValue and an M.j0_2 (one type for the three names).
package runtime;

public interface IntState extends MutableFlag, MutableIntValue {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
