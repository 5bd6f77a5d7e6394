// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposedModifierKt {
    public ComposedModifierKt() {}
    public static headless.Mod materializeModifier(M.Composer a0, androidx.compose.ui.Modifier a1) { return headless.Modifiers.of(a1); }
}
