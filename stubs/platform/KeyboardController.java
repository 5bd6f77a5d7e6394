// Stand-in: SoftwareKeyboardController under an invented name (no keyboard on the headless host).
package platform;

public class KeyboardController {
}
