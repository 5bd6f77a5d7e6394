// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    public int a;
    public o_2() {}
}
