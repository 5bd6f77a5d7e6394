// Stand-in (headless Compose): the current composition-local map; neutral.
package M;

public class q0_2 extends CompositionLocalMap {
}
