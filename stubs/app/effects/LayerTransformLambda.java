// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.effects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayerTransformLambda {
    public LayerTransformLambda() {}
    public LayerTransformLambda(m.F a0, int a1, m.F a2) {}
}
