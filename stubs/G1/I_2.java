// Stand-in (headless navigation): NavHostController under its obfuscated name. It keeps the back
// stack of routes; D is the current entry as a flow (collected to recompose); l navigates with
// an options builder; the graph comes from the nav host that shows it.
package G1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class I_2 {
    public final Q3.S_2 D = new Q3.S_2(null);
    public final List<k_2> backStack = new ArrayList<>();
    public final Map<String, Object> graph = new LinkedHashMap<>();

    public k_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void publish() {
        D.setValue(current());
    }

    /** The destination whose route pattern matches route, with its arguments. */
    private k_2 entryFor(String route) {
        for (String pattern : graph.keySet()) {
            Map<String, String> args = match(pattern, route);
            if (args != null) {
                return new k_2(new B_2(pattern), args);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    private static Map<String, String> match(String pattern, String route) {
        String[] p = pattern.split("/"), r = route.split("/");
        if (p.length != r.length) {
            return null;
        }
        Map<String, String> args = new HashMap<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                args.put(p[i].substring(1, p[i].length() - 1), r[i]);
            } else if (!p[i].equals(r[i])) {
                return null;
            }
        }
        return args;
    }

    /** Sets the start destination when the stack is empty or the start route changed. */
    public void start(String route) {
        if (backStack.isEmpty()) {
            backStack.add(entryFor(route));
            publish();
        }
    }

    public void l(String route, kotlin.jvm.functions.Function1 optionsBuilder) {
        navigation.NavigationOptions options = new navigation.NavigationOptions();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        if (options.popUpRoute != null || options.popUpToStart) {
            int i = backStack.size() - 1;
            while (i >= 0 && options.popUpRoute != null && !backStack.get(i).k.q.equals(options.popUpRoute)) {
                i--;
            }
            if (options.popUpToStart) {
                i = 0;
            }
            if (i >= 0) {
                int keep = Boolean.TRUE.equals(options.inclusive) ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).getViewModelStore().clear();
                }
            }
        }
        k_2 entry = entryFor(route);
        k_2 top = current();
        if (Boolean.TRUE.equals(options.singleTop) && top != null && top.k.q.equals(entry.k.q) && top.arguments.equals(entry.arguments)) {
            publish();
            return;
        }
        backStack.add(entry);
        publish();
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        publish();
        return true;
    }

    public void a(B_2 destination, android.os.Bundle args, k_2 entry, List list) {
    }
}
