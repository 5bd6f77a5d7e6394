// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package outline;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Outlines {
    public Outlines() {}
    public static int addBooleanHash(int a0, int a1, boolean a2) { return 0; }
    public static void updateCompositeKeyHash(int a0, M.Composer a1, int a2, x0.h_2 a3) { }
}
