// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package widgets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Dividers {
    public Dividers() {}
    public static void divider(androidx.compose.ui.Modifier a0, float a1, M.Composer a2, int a3, int a4) { }
    public static Object withPadding(androidx.compose.ui.Modifier a0, units.Dp a1) { return null; }
    public static void spacer(float a0, M.Composer a1, int a2) { }
}
