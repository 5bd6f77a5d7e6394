// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingKt {
    public PaddingKt() {}
    public static headless.Mod padding(androidx.compose.ui.Modifier a0, int a1) { return headless.Modifiers.of(a0); }
}
