// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package C3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public j_2() {}
}
