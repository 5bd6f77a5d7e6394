// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package p3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    public static java.util.List j = null;
    public t_2() {}
}
