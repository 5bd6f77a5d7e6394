// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonDefaults {
    public static layout.PaddingValues CONTENT_PADDING = new layout.PaddingValues();
    public ButtonDefaults() {}
    public static material.ButtonColors buttonColors(long a0, long a1, long a2, long a3, M.Composer a4, int a5) { return new material.ButtonColors(); }
}
