// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package hashing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HashOutlines {
    public HashOutlines() {}
    public static int addIntHash(int a0, int a1, int a2) { return 0; }
}
