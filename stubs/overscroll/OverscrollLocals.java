// Stand-in: the overscroll configuration composition local under an invented name; a plain key
// nothing provides, so reading it gives null.
package overscroll;

public final class OverscrollLocals {
    public static final Object settings = new Object();

    private OverscrollLocals() {
    }
}
