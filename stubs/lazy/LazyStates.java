// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyStates {
    public LazyStates() {}
    public static lazy.LazyListState remember(M.Composer a0) { return null; }
}
