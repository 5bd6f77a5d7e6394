// Stand-in (headless Compose): derivedStateOf: a real Compose derived state, read like any state.
package headless;

import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Derived implements runtime.DerivedState {
    private final androidx.compose.runtime.State state;

    public Derived(kotlin.jvm.functions.Function0 calculation) {
        this.state = SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
