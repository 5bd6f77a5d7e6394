// Stand-in (headless Compose): Composer.Empty under its obfuscated name.
package M;

public final class m_2 {
    public static final Z_2 a = runtime.ComposerConstants.empty;
}
