// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package B;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    public z_2() {}
}
