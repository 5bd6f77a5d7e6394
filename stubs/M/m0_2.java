// Stand-in (headless Compose): MutableState<T> under another obfuscated name.
package M;

public interface m0_2 extends e0_2 {
}
