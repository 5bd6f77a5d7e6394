// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i0_2 {
    public i0_2() {}
    public void b() { }
    public void a() { }
}
