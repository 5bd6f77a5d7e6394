// Stand-in (headless Compose): the composer under the name these Java callers use.
package runtime;

public class Composer extends UiComposer {
    public Composer(headless.Host host) {
        super(host);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        host.endGroup();
        return new M.v0_2();
    }

    public CompositionLocals getCompositionLocalMap() {
        return new CompositionLocals();
    }

    @Override
    public CompositionLocalMap currentCompositionLocalScope() {
        return new CompositionLocalMap();
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    /** Defaults are always recomputed: nothing is kept from a skipped pass. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public void startGroup(int key) {
        host.startGroup(key);
    }
}
