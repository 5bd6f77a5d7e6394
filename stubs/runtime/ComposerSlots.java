// Stand-in (headless Compose): Composer.Empty under another name.
package runtime;

public final class ComposerSlots {
    public static final Object EMPTY = ComposerConstants.empty;
}
