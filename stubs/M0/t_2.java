// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package M0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    public t_2() {}
    public int d(int a0) { return 0; }
}
