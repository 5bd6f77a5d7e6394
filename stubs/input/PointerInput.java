// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package input;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PointerInput {
    public PointerInput() {}
    public static headless.Mod pointerInput(androidx.compose.ui.Modifier a0, core.UnitValue a1, kotlin.jvm.functions.Function2 a2) { return headless.Modifiers.of(a0); }
}
