// Stand-in (headless Compose): PagerState under its obfuscated name: the current page (j) and the
// page count provider, which the callers set through G (the state itself) on every pass.
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public static B.z_2 H = new B.z_2();
    public w.d_2 G = this;
    private final int currentPage;
    private kotlin.jvm.functions.Function0 pageCount;

    public d_2(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    public int j() { return currentPage; }

    public int pageCount() { return ((Number) pageCount.invoke()).intValue(); }

    public void setValue(kotlin.jvm.functions.Function0 pageCount) { this.pageCount = pageCount; }
}
