// Stand-in (headless Compose): MutableState<T> under its obfuscated name.
package M;

public interface e0_2 extends Z0_2, runtime.MutableFlag, M.MutableFlag {
}
