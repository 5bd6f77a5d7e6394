// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package layers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RotationLayer {
    public RotationLayer() {}
    public RotationLayer(float a0, int a1) {}
}
