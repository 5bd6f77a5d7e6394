// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package T1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2() {}
    public b_2(int a0, a4.T_2 a1) {}
}
