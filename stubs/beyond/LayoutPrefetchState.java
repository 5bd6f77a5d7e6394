// Stand-in: LazyLayoutPrefetchState under an invented name; neutral.
package beyond;

public class LayoutPrefetchState {
}
