// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierKt {
    public ModifierKt() {}
    public static headless.Mod materialize(runtime.Composer a0, androidx.compose.ui.Modifier a1) { return headless.Modifiers.INSTANCE; }
    public static headless.Mod composed(M.Composer a0, androidx.compose.ui.Modifier a1) { return headless.Modifiers.INSTANCE; }
    public static headless.Mod materializeModifier(runtime.Composer a0, androidx.compose.ui.Modifier a1) { return headless.Modifiers.INSTANCE; }
}
