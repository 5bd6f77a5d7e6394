// Stand-in (headless Compose): the restart scope. The headless composer recomposes from the root,
// so the restart block kept here is not needed to redraw.
package runtime;

public class RecomposeScope {
    public Object updateBlock;
    public Object block;
}
