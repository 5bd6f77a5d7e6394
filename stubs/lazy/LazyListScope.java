// Stand-in (headless Compose): LazyListScope under an invented name; the same scope as t.g_2.
package lazy;

public class LazyListScope extends t.g_2 {
    public LazyListScope() {}

    public void items(int count, Object key, Object contentType, Object itemContent) {
        L(count, key, contentType, itemContent);
    }

    public static void item(LazyListScope scope, Object content) {
        K(scope, content);
    }
}
