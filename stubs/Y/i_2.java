// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package Y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public i_2() {}
}
