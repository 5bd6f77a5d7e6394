// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package RendererCommon;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScalingType {
    public ScalingType() {}
}
