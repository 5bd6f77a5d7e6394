// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package G1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class B_2 {
    public static int s = 0;
    public Object q;
    public B_2() {}
}
