// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonDefaults {
    public static s.ButtonShape shape = new s.ButtonShape();
    public ButtonDefaults() {}
    public static Object buttonColors(long a0, long a1, long a2, long a3, M.Composer a4, int a5) { return null; }
}
