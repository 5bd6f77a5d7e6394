// Stand-in (headless Compose): Modifier.Companion under an invented name; it is a Modifier (the
// empty one); neutral.
package app.flow;

public class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;

    public ModifierCompanion() {}
}
