// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package k0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2() {}
    public void a() { }
    public boolean b(float a0) { return false; }
    public void c() { }
    public void d() { }
    public boolean e(Object a0) { return false; }
    public void f(Object a0) { }
    public long h() { return 0; }
    public void i(Object a0) { }
}
