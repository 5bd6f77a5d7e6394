// Stand-in (headless Compose): the composer under its obfuscated name, with its obfuscated
// members (P compound key hash, a applier, O inserting; V/t restart group, T/U/r groups, J/d0
// remembered slot, h/i/j/e/f/g changed checks, X/n/g0 nodes, Q/y/s defaults, m consume).
package M;

public class r_2 extends runtime.Composer {
    public int P;
    public e_2 a = Applier.INSTANCE;
    public boolean O;

    public r_2(headless.Host host) {
        super(host);
    }

    public boolean z() {
        return false;
    }

    public void O() {
    }

    public void V(int key) {
        host.startGroup(key);
    }

    public v0_2 t() {
        host.endGroup();
        return new v0_2();
    }

    public void T(int key) {
        host.startGroup(key);
    }

    public void U(int key) {
        host.startGroup(key);
    }

    public void r(boolean isNode) {
        endGroup(isNode);
    }

    public Object J() {
        return host.rememberedValue();
    }

    public void d0(Object value) {
        host.updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return host.changed(value);
    }

    public boolean i(boolean value) {
        return host.changed(value);
    }

    public boolean j(Object value) {
        return host.changedInstance(value);
    }

    public boolean e(float value) {
        return host.changed(value);
    }

    public boolean f(int value) {
        return host.changed(value);
    }

    public boolean g(long value) {
        return host.changed(value);
    }

    public q0_2 o() {
        return new q0_2();
    }

    public void X() {
        host.startNode("Layout");
    }

    public void n(Object factory) {
    }

    public void g0() {
    }

    public void Q() {
    }

    public boolean y() {
        return true;
    }

    public void s() {
    }

    public Object m(Object local) {
        return headless.Locals.consume(host, local);
    }
}
