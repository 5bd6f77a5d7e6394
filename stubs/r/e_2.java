// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package r;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public Object a;
    public e_2() {}
}
