// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package B;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public y_2() {}
    public y_2(int a0, Object a1) {}
}
