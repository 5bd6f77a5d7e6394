// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package Y3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public static Y3.k_2 o = new Y3.k_2();
    public k_2() {}
}
