// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package M0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class H_2 {
    public static D.r_2 j = null;
    public H_2() {}
}
