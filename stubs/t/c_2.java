// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public c_2() {}
}
