// Stand-in (headless Compose): Composer.Empty under an invented type name; the marker itself is
// runtime.ComposerConstants.empty (a RuntimeToken, which is an EmptyMarker).
package runtime;

public class EmptyMarker extends M.Z_2 {
}
