// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package S0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public static Object Ltr = new Object();
    public k_2() {}
    public int ordinal() { return 0; }
}
