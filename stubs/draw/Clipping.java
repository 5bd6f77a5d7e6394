// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Clipping {
    public Clipping() {}
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier a0, Object a1) { return null; }
}
