// Stand-in (headless Compose): MutableIntState under an invented name.
package runtime;

public interface IntState extends MutableFlag {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
