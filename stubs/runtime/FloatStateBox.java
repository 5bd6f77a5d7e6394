// Stand-in (headless Compose): the float state behind mutableFloatStateOf; it holds a real Compose
// snapshot float state, so reads are tracked and writes recompose.
package runtime;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class FloatStateBox implements MutableFloatValue {
    private final androidx.compose.runtime.MutableFloatState state;

    public FloatStateBox(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return v -> {
            setFloatValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "FloatState(" + getFloatValue() + ")";
    }
}
