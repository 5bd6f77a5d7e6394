// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public i_2() {}
    public i_2(int a0) {}
}
