// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package L0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    public static L0.A_2 l = new L0.A_2();
    public n_2() {}
}
