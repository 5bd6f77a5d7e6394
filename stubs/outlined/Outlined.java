// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package outlined;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Outlined {
    public Outlined() {}
    public static void applyKeyHash(int a0, M.Composer a1, int a2, node.KeyHashSetter a3) { }
    public static int hashBoolean(int a0, int a1, boolean a2) { return 0; }
    public static int hashLong(long a0, int a1, int a2) { return 0; }
}
