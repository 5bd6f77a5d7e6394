// Stand-in (headless Compose): Modifier.Companion under an invented name.
package app.flow;

public interface ModifierCompanion extends Modifier {
    headless.Mod INSTANCE = new headless.Modifiers();
    headless.Mod Companion = new headless.Modifiers();
}
