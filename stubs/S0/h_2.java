// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package S0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public h_2() {}
    public h_2(long a0) {}
}
