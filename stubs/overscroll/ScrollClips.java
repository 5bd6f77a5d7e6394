// Stand-in: the scroll clip modifiers under an invented name; neutral (plain modifiers).
package overscroll;

public final class ScrollClips {
    public static final Y.q_2 vertical = headless.Modifiers.INSTANCE;
    public static final Y.q_2 horizontal = headless.Modifiers.INSTANCE;

    private ScrollClips() {
    }
}
