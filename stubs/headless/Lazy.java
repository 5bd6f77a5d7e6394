// Stand-in (headless Compose): LazyColumn under another entry point; see headless.LazyList.
package headless;

public final class Lazy {
    private Lazy() {
    }

    public static void column(Object content, Object composer) {
        LazyList.show(composer, content);
    }
}
