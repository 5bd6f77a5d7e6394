// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package o3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2() {}
}
