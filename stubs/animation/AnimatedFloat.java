// Stand-in (headless Compose): the State<Float> of an infinite float animation under an invented
// name; neutral: the headless composition does not animate, so it stays at 0.
package animation;

public class AnimatedFloat implements runtime.StateHolder {
    public AnimatedFloat() {}

    @Override
    public Object getValue() {
        return 0.0F;
    }
}
