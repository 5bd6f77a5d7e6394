// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavigationOptions {
    public Object singleTop;
    public Object popUpRoute;
    public Object popUpId;
    public Object inclusive;
    public Object saveState;
    public NavigationOptions() {}
    public void popUpTo(int a0, Object a1) { }
}
