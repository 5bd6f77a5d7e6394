// Stand-in (headless Compose): one interval of a lazy grid (key, span, content type, cell content);
// only the content is kept.
package u;

public class f_2 {
    public final U.a_2 content;

    public f_2(Object key, Object span, Object contentType, U.a_2 content) {
        this.content = content;
    }
}
