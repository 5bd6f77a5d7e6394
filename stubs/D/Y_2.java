// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package D;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Y_2 {
    public Y_2() {}
}
