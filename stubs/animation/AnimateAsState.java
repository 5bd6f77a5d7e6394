// Stand-in (headless Compose): animateFloatAsState under an invented name; headless, the state
// holds the target value at once (nothing is animated).
package animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimateAsState {
    public AnimateAsState() {}

    public static M.Z0_2 animateFloat(float targetValue, Object spec, java.lang.String label, runtime.UiComposer composer, int changed, int defaults) {
        Object kept = composer.rememberedValue();
        headless.StateBox state;
        if (kept instanceof headless.StateBox) {
            state = (headless.StateBox) kept;
        } else {
            state = new headless.StateBox(targetValue);
            composer.updateRememberedValue(state);
        }
        state.setValue(targetValue);
        return state;
    }
}
