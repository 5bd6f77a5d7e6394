// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package x0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeHolder {
    public static x0.ComposeNodeHolder Companion = new x0.ComposeNodeHolder();
    public ComposeNodeHolder() {}
}
