// Stand-in (headless Compose): State<T> under its obfuscated name.
package M;

public interface Z0_2 extends runtime.StateHolder {
}
