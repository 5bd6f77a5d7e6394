// Stand-in: Composer.materialize(modifier) under an invented name; hands on to Y.a_2.d, the name
// the Java callers use.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Y.q_2 materialize(runtime.UiComposer composer, Object modifier) {
        return Y.a_2.d(composer, modifier);
    }
}
