// Stand-in (headless Compose): the initializer rememberPagerState(initialPage, offset, pageCount)
// remembers: it makes the pager state.
package w;

public class F implements B3.a_2 {
    private final int initialPage;
    private final kotlin.jvm.functions.Function0 pageCount;

    public F(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object c() {
        return new d_2(initialPage, pageCount);
    }
}
