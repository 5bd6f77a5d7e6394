// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Tab {
    public Object route;
    public Tab() {}
}
