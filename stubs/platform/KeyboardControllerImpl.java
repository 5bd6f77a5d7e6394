// Stand-in: the platform's SoftwareKeyboardController under an invented name; hide does nothing
// on the headless host.
package platform;

public class KeyboardControllerImpl extends KeyboardController {
    public void hide() {
    }
}
