// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package e0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public long a;
    public f_2() {}
    public f_2(long a0) {}
    public static float d(long a0) { return 0f; }
    public static float b(long a0) { return 0f; }
}
