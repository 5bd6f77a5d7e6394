// Stand-in (headless Compose): the composer under the name Kotlin callers use.
package runtime;

public class UiComposer extends M.Composer {
    public int compoundKeyHash;

    public UiComposer(headless.Host host) {
        super(host);
    }

    public void startRestartGroup(int key) {
        host.startGroup(key);
    }

    public RecomposeScope endRestartGroup() {
        host.endGroup();
        return new M.v0_2();
    }

    public boolean changedInt(int value) {
        return host.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return host.changed(value);
    }

    public boolean changedFloat(float value) {
        return host.changed(value);
    }

    public boolean changedLong(long value) {
        return host.changed(value);
    }

    public boolean changedDouble(double value) {
        return host.changed(value);
    }

    public boolean changedInstance(Object value) {
        return host.changedInstance(value);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public Object consume(Object local) {
        return headless.Locals.consume(host, local);
    }

    public void startReplaceGroup(int key) {
        host.startGroup(key);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public CompositionLocals currentCompositionLocalMap() {
        return new CompositionLocals();
    }

    public void startReusableNode() {
        host.startNode("Layout");
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    /** Defaults are always recomputed: nothing is kept from a skipped pass. */
    public boolean isDefaultsInvalid() {
        return true;
    }
}
