// Stand-in: the composite-key-hash setter call under an invented name; hands on to l.a_2.g, the
// name the Java callers use.
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.UiComposer composer, int value, x0.h_2 setter) {
        l.a_2.g(hash, composer, value, setter);
    }
}
