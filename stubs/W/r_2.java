// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package W;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public r_2() {}
    public void add(r.i_2 a0) { }
    public void remove(Object a0) { }
}
