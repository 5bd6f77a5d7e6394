// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package p3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    public static Object j = null;
    public u_2() {}
}
