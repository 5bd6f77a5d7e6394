// Stand-in (headless Compose): MutableIntState under its obfuscated name: h reads, i writes the
// int; every runtime.IntState (so every int state the stand-in makes) is one.
package M;

public interface j0_2 extends runtime.MutableFlag {
    default int h() {
        return ((Number) getValue()).intValue();
    }

    default void i(int value) {
        setValue(value);
    }
}
