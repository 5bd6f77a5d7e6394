// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package refresh;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RefreshableKt {
    public RefreshableKt() {}
}
