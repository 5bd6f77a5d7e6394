// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package m;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public c_2() {}
}
