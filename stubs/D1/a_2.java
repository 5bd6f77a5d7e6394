// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package D1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static D1.b_2 b = new D1.b_2();
    public a_2() {}
}
