// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package Z2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2() {}
    public e_2(int a0, int a1, Object a2) {}
}
