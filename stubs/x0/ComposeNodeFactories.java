// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package x0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeFactories {
    public static x0.UpdateBlock Constructor = new x0.UpdateBlock();
    public static x0.NodeSetter SetMeasurePolicy = new x0.NodeSetter();
    public static x0.NodeSetter SetCompositionLocals = new x0.NodeSetter();
    public static x0.NodeSetter SetCompositeKeyHash = new x0.NodeSetter();
    public static x0.NodeSetter SetModifier = new x0.NodeSetter();
    public ComposeNodeFactories() {}
}
