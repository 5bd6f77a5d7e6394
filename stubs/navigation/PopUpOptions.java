// Stand-in (headless navigation): PopUpToBuilder under an invented name.
package navigation;

public class PopUpOptions {
    public Object inclusive = false;
    public Object saveState = false;
}
