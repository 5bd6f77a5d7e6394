// Stand-in (headless Compose): Modifier.Companion under its obfuscated name; j is the companion.
package Y;

public interface n_2 extends q_2 {
    headless.Mod j = new headless.Modifiers();
}
