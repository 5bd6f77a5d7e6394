// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayerScope {
    public LayerScope() {}
    public void setAlpha(float a0) { }
}
