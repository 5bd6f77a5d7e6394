// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package hashing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HashUtils {
    public HashUtils() {}
    public static int addBoolean(int a0, int a1, boolean a2) { return 0; }
}
