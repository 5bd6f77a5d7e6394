// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class O_2 {
    public O_2() {}
    public void x(float a0) { }
    public void a(float a0) { }
    public void f(float a0) { }
    public void g(float a0) { }
    public void e(float a0) { }
}
