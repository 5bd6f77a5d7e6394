// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package L0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public static L0.y_2 r = new L0.y_2();
    public static L0.y_2 q = new L0.y_2();
    public static L0.y_2 s = new L0.y_2();
    public static L0.y_2 p = new L0.y_2();
    public y_2() {}
}
