// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package S0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public long a;
    public j_2() {}
}
