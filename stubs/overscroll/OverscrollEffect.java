// Stand-in: OverscrollEffect under an invented name; neutral.
package overscroll;

public interface OverscrollEffect {
    /** The effect's modifier: a plain modifier here. */
    default headless.Mod effectModifier() {
        return headless.Modifiers.INSTANCE;
    }
}
