// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 {
    public d0_2() {}
    public d0_2(int a0) {}
}
