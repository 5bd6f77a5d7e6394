// Stand-in: Compose UI composition locals under an invented name; hands on to the real ones.
package locals;

public final class UiLocals {
    public static final Object layoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    private UiLocals() {
    }
}
