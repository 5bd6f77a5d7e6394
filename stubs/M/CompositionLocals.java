// Stand-in (headless Compose): a composition-local map; neutral.
package M;

public class CompositionLocals {
}
