// Stand-in: Compose's KeyframesSpec.KeyframesSpecConfig (the keyframes { } builder); hands on to androidx.compose.animation.core.KeyframesSpec.
package animation;

import androidx.compose.animation.core.KeyframesSpec;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyframesConfig {
    public Object durationMillis;
    private final KeyframesSpec.KeyframesSpecConfig<Float> config = new KeyframesSpec.KeyframesSpecConfig<>();
    public KeyframesConfig() {}
    public void at(float a0, int a1) { config.at(a0, a1); }

    /** The real spec of the keyframes added so far, over durationMillis when it was set. */
    public KeyframesSpec<Float> spec() {
        if (durationMillis instanceof Number) config.setDurationMillis(((Number) durationMillis).intValue());
        return new KeyframesSpec<>(config);
    }
}
