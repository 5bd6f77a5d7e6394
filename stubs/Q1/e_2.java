// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package Q1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2() {}
    public e_2(int a0) {}
}
