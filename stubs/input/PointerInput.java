// Stand-in (headless Compose): Modifier.pointerInput under an invented name: the node it is set on
// becomes clickable, and a click is a tap handed to the gesture block (headless.TapGestures).
package input;

public class PointerInput {
    public PointerInput() {}

    public static headless.Mod pointerInput(androidx.compose.ui.Modifier modifier, core.UnitValue key,
            kotlin.jvm.functions.Function2 block) {
        return new headless.ClickMod((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            headless.TapGestures.tap(block);
            return kotlin.Unit.INSTANCE;
        });
    }
}
