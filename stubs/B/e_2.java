// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package B;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2() {}
    public e_2(Object a0) {}
}
