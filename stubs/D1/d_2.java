// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package D1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public d_2() {}
    public D1.c_2 b() { return new D1.c_2(); }
    public void a(kotlin.reflect.KClass a0, N3.s_2 a1) { }
}
