// Stand-in (headless Compose): Composer.Empty, the value of a slot never written.
package runtime;

public final class ComposerConstants {
    public static final RuntimeToken empty = new RuntimeToken();
}
