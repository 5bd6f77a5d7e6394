// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeKt {
    public SizeKt() {}
    public static Object size(androidx.compose.ui.Modifier a0, int a1) { return null; }
    public static headless.Mod fillMaxWidth(androidx.compose.ui.Modifier a0, float a1) { return headless.Modifiers.of(a0); }
}
