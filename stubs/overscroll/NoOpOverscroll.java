// Stand-in: the no-op OverscrollEffect under an invented name; neutral.
package overscroll;

public final class NoOpOverscroll implements OverscrollEffect {
    public static final NoOpOverscroll instance = new NoOpOverscroll();
}
