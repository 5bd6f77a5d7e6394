// Stand-in (headless Compose): the current composition-local map under an invented name (the same
// object as M.q0_2); neutral.
package M;

public class CompositionLocalMap extends runtime.CompositionLocals {
    public CompositionLocalMap() {}
}
