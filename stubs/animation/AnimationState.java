// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimationState {
    public animation.AnimationState valueState;
    public AnimationState() {}
    public Object getValue() { return null; }
}
