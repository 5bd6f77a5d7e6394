// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.call;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollbarDrawer {
    public ScrollbarDrawer() {}
    public ScrollbarDrawer(Object a0, long a1) {}
}
