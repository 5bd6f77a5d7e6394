// Stand-in (headless Compose, see README): the composer under the name M.Composer. One composer
// object serves every name the decompiled code uses for it (M.Composer, runtime.UiComposer,
// runtime.Composer, M.r_2 form one chain). It never skips; groups, slots and nodes go to the Host.
package M;

import headless.Host;

public class Composer {
    public final Host host;
    public int compositeKeyHash;
    public Object applier = Applier.INSTANCE;
    public boolean inserting;

    public Composer(Host host) {
        this.host = host;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int key) {
        host.startGroup(key);
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            host.endNode();
        } else {
            host.endGroup();
        }
    }

    public boolean changed(Object value) {
        return host.changed(value);
    }

    public Object rememberedValue() {
        return host.rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        host.updateRememberedValue(value);
    }

    public CompositionLocals currentCompositionLocalScope() {
        return new CompositionLocals();
    }

    public void startNode() {
        host.startNode("Layout");
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }
}
