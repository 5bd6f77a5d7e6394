// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package v0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class J_2 {
    public J_2() {}
}
