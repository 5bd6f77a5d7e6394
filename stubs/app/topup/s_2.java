// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.topup;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    public s_2() {}
    public s_2(java.lang.String a0, long a1) {}
}
