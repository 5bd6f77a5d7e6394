// Stand-in (headless Compose): runtime helpers under an invented name; they hand on to the same
// helpers the Java callers use (M.d_2: node error, Updater.set, LaunchedEffect; headless.Flows:
// collectAsState; headless.StateBox: mutableStateOf, rememberUpdatedState).
package runtime;

import headless.Flows;
import headless.StateBox;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void invalidApplier() {
        M.d_2.J();
    }

    public static void updateNode(Object setter, UiComposer composer, Object value) {
        M.d_2.V(setter, composer, value);
    }

    public static M.m0_2 mutableStateOf(Object value, Object policy) {
        return new StateBox(value);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, UiComposer composer, Object key) {
        composer.host.launchedEffect(new Object[] {key}, block);
    }

    public static M.e0_2 collectAsState(Object flow, UiComposer composer) {
        return Flows.collectAsState(composer.host, flow, null);
    }

    /** rememberUpdatedState: one remembered state, set to the newest value on every pass. */
    public static M.e0_2 rememberUpdated(Object value, UiComposer composer) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof StateBox)) {
            kept = new StateBox(value);
            composer.updateRememberedValue(kept);
        }
        StateBox state = (StateBox) kept;
        state.setValue(value);
        return state;
    }
}
