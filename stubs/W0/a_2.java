// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package W0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public a_2(int a0, W0.y_2 a1) {}
}
