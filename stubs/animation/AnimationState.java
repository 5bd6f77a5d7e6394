// Stand-in (headless Compose): an infinite transition's animated value under an invented name. It
// is also an m.F (the same value under its obfuscated name) and a State; headless, it holds the
// animation's initial value (nothing is animated).
package animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimationState extends m.F implements M.Z0_2 {
    public animation.AnimationState valueState;
    private final Object value;

    public AnimationState() {
        this(0.0F);
    }

    public AnimationState(Object value) {
        this.value = value;
        this.valueState = this;
        this.m = this;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
