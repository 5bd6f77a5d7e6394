// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class V_2 {
    public V_2() {}
    public V_2(long a0, java.util.List a1) {}
}
