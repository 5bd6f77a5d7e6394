// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package components;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RefreshLayout {
    public RefreshLayout() {}
}
