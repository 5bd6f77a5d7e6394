// Stand-in: material icons (the call screen's reconnect and exit icons) under an invented name;
// neutral vectors.
package callicons;

public class CallResources {
    public CallResources() {}

    public static l0.e_2 callIcon() {
        return new headless.Icon("icon");
    }

    public static l0.e_2 exitIcon() {
        return new headless.Icon("icon");
    }
}
