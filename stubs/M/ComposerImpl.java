// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerImpl {
    public int P;
    public M.Applier a;
    public boolean O;
    public ComposerImpl() {}
    public boolean z() { return false; }
    public void O() { }
    public M.CompositionLocalMap o() { return new M.CompositionLocalMap(); }
    public void X() { }
    public void n(x0.n_2 a0) { }
    public void g0() { }
    public Object J() { return null; }
    public void T(int a0) { }
    public void r(boolean a0) { }
    public int h(kotlin.jvm.functions.Function1 a0) { return 0; }
    public int f(int a0) { return 0; }
    public void d0(Object a0) { }
}
