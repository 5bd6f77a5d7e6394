// Stand-in (headless Compose): LazyGridScope under its obfuscated name; `f` is the interval
// list the callers add to, here the scope itself: a(count, item) adds count cells.
package u;

public class h_2 extends headless.LazyList {
    public u.h_2 f = this;

    public void a(int count, u.f_2 item) {
        items(count, item.content);
    }
}
