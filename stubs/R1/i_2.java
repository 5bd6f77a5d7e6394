// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package R1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public i_2() {}
    public i_2(int a0, Object a1) {}
}
