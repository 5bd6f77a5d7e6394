// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package hashes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntHashes {
    public IntHashes() {}
    public static int combine(int a0, int a1, int a2) { return 0; }
}
