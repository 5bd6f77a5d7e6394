// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package D;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public r_2() {}
}
