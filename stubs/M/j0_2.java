// Stand-in (headless Compose): MutableIntState under its obfuscated name (h reads, i writes);
// hands on to the state object (headless.StateBox) behind it.
package M;

public interface j0_2 extends runtime.IntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
