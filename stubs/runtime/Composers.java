// Stand-in (headless Compose): Composer.Empty under an invented name; the same marker that the
// composer returns for a slot never written.
package runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = ComposerConstants.empty;

    private Composers() {}
}
