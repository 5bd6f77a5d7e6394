// Stand-in (headless Compose): the restart scope under another name.
package runtime;

public class ScopeUpdateScope extends RecomposeScope {
}
