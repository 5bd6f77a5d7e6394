// Stand-in (headless Compose): MutableState<T> under another obfuscated name; it is also a
// runtime.MutableValue (one type for both names).
package M;

public interface m0_2 extends e0_2, runtime.MutableValue {
}
