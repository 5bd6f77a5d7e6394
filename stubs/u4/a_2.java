// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package u4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public a_2(p3.t_2 a0) {}
}
