// Stand-in (headless Compose): the one state object behind every state name the decompiled code
// uses; it holds a real Compose snapshot state, so reads are tracked and writes recompose.
package headless;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateBox implements M.m0_2, runtime.IntState, M.j0_2, runtime.State {
    private final MutableState state;

    public StateBox(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        Object old = state.getValue();
        state.setValue(value);
        if (!java.util.Objects.equals(old, value)) {
            Host.invalidate();
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
