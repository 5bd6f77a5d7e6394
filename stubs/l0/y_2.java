// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public y_2() {}
    public y_2(float a0) {}
}
