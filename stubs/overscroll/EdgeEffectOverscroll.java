// Stand-in: the Android edge-effect OverscrollEffect under an invented name; neutral.
package overscroll;

public final class EdgeEffectOverscroll implements OverscrollEffect {
    public final android.content.Context context;
    public final OverscrollSettings settings;

    public EdgeEffectOverscroll(android.content.Context context, OverscrollSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
