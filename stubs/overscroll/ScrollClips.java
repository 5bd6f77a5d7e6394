// Stand-in: the scroll clip modifiers under an invented name; neutral (plain modifiers).
package overscroll;

public final class ScrollClips {
    public static final Y.q_2 vertical = new Y.q_2();
    public static final Y.q_2 horizontal = new Y.q_2();

    private ScrollClips() {
    }
}
