// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package v0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public static v0.M_2 b = new v0.M_2();
    public static v0.M_2 a = new v0.M_2();
    public k_2() {}
}
