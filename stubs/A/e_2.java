// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package A;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static boolean a = false;
    public e_2() {}
}
