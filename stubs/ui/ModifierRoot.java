// Stand-in: the Modifier companion (the empty modifier) under an invented name; neutral.
package ui;

public final class ModifierRoot {
    public static final Y.q_2 instance = headless.Modifiers.INSTANCE;

    private ModifierRoot() {
    }
}
