// Stand-in (headless navigation): NavOptionsBuilder under an invented name: pop up to a route (or
// to the graph's start), inclusive, save state, single top.
package navigation;

public class NavigationOptions {
    public Object singleTop = false;
    public String popUpRoute;
    public Object popUpId = -1;
    public Object inclusive = false;
    public Object saveState = false;
    public Object restoreState = false;
    public boolean popUpToStart;

    /** popUpTo(graph start id): the back stack is cut back to its first entry. */
    public void popUpTo(int id, Object popUpConfig) {
        popUpToStart = true;
        PopUpOptions options = new PopUpOptions();
        if (popUpConfig instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) popUpConfig).invoke(options);
        }
        inclusive = options.inclusive;
        saveState = options.saveState;
    }
}
