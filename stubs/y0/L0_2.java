// Stand-in: Compose's SoftwareKeyboardController (an interface) under its obfuscated name.
package y0;

public interface L0_2 {
}
