// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeHolder {
    public static node.ComposeNodeHolder CONSTRUCTOR = new node.ComposeNodeHolder();
    public static node.ComposeNodeHolder INSTANCE = new node.ComposeNodeHolder();
    public ComposeNodeHolder() {}
}
