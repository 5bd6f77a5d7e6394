// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierKt {
    public ModifierKt() {}
    public static headless.Mod materialize(M.Composer a0, androidx.compose.ui.Modifier a1) { return headless.Modifiers.of(a1); }
    public static headless.Mod composed(M.Composer a0, androidx.compose.ui.Modifier a1) { return headless.Modifiers.of(a1); }
    public static headless.Mod materializeModifier(M.Composer a0, androidx.compose.ui.Modifier a1) { return headless.Modifiers.of(a1); }
}
