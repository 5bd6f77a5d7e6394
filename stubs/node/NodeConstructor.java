// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeConstructor {
    public NodeConstructor() {}
}
