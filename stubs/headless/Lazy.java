// Stand-in (headless Compose): LazyColumn and LazyVerticalGrid (its cells shown in one column)
// under other entry points; see headless.LazyList.
package headless;

public final class Lazy {
    private Lazy() {
    }

    public static void column(Object content, Object composer) {
        LazyList.show(composer, content);
    }

    public static void grid(Object content, Object composer) {
        LazyList.show(composer, content, new u.h_2());
    }
}
