// Stand-in: rememberLazyListState under an invented name.
package lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyStates {
    public LazyStates() {}
    public static lazy.LazyListState remember(M.Composer a0) { return headless.FlowsKt.remember(a0, lazy.LazyListState::new); }
}
