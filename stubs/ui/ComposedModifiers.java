// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposedModifiers {
    public ComposedModifiers() {}
    public static headless.Mod materialize(M.Composer a0, androidx.compose.ui.Modifier a1) { return headless.Modifiers.of(a1); }
}
