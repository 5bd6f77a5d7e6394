// Stand-in (headless Compose): rememberInfiniteTransition, animateFloat, tween and
// infiniteRepeatable under invented names; headless, an animated float stays at its initial value.
package animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Transitions {
    public Transitions() {}
    public static animation.InfiniteTransition rememberInfiniteTransition(java.lang.String label, runtime.UiComposer composer, int changed) { return new animation.InfiniteTransition(); }
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) { return null; }
    public static Object infiniteRepeatable(Object animation, int repeatMode, int defaults) { return null; }
    public static animation.AnimationState animateFloat(animation.InfiniteTransition transition, float initialValue, float targetValue, Object spec, java.lang.String label, runtime.UiComposer composer, int changed, int defaults) { return new animation.AnimationState(initialValue); }
}
