// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package BalanceState;

@SuppressWarnings({"unchecked", "rawtypes"})
public class monthNames {
    public monthNames() {}
    public static Object get(int a0) { return null; }
}
