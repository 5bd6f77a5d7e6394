// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class U_2 {
    public U_2() {}
    public U_2(long a0) {}
}
