// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package SessionDescription;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Type {
    public Type() {}
}
