// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClipKt {
    public ClipKt() {}
    public static headless.Mod clip(androidx.compose.ui.Modifier a0, Object a1) { return headless.Modifiers.of(a0); }
}
