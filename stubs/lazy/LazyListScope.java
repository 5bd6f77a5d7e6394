// Stand-in (headless Compose): LazyListScope under an invented name.
package lazy;

public interface LazyListScope {
    static void item(LazyListScope scope, Object content) {
        ((headless.LazyList) scope).item(content);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((headless.LazyList) this).items(count, itemContent);
    }
}
