// Stand-in: kotlin.Lazy under its obfuscated name.
package o3;

public class g_2 {
    private final kotlin.Lazy<?> lazy;

    public g_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
