// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyListState {
    public LazyListState() {}
}
