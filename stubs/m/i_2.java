// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package m;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public i_2() {}
    public static int a(int a0, int a1, int a2) { return 0; }
}
