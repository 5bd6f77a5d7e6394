// Stand-in (headless Compose): LazyListScope under its obfuscated name: K adds one item, L adds
// count items (key, content type, item content).
package t;

public interface g_2 {
    static void K(g_2 scope, Object content) {
        ((headless.LazyList) scope).item(content);
    }

    default void L(int count, Object key, Object contentType, Object itemContent) {
        ((headless.LazyList) this).items(count, itemContent);
    }
}
