// Stand-in (headless Compose): Modifier.Companion under an invented name.
package app.flow;

public interface ModifierCompanion extends Modifier {
    headless.Mod INSTANCE = headless.Modifiers.INSTANCE;
    headless.Mod Companion = headless.Modifiers.INSTANCE;
}
