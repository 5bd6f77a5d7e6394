// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package K;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public static B3.a_2 k = null;
    public c_2() {}
}
