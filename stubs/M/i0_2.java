// Stand-in (headless Compose): MutableFloatState under its obfuscated name: i writes the float.
package M;

public interface i0_2 {
    void i(float value);
}
