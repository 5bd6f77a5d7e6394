// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
    public static s.w_2 a = new s.w_2();
    public w_2() {}
}
