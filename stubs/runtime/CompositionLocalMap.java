// Stand-in (headless Compose): a composition-local map; neutral.
package runtime;

public class CompositionLocalMap extends CompositionLocals {
}
