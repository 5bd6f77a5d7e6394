// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package x0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class F {
    public x0.F j;
    public F() {}
    public void a() { }
    public void d(f0.p_2 a0, long a1, long a2, float a3, int a4, float a5, Object a6, int a7) { }
    public float V(Object a0) { return 0f; }
    public long h() { return 0; }
}
