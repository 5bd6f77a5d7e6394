// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package u;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public u.h_2 f;
    public h_2() {}
    public void a(int a0, u.f_2 a1) { }
}
