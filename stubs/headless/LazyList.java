// Stand-in (headless Compose): LazyColumn / LazyRow. The list's builder adds its items here; then
// every item is composed in order (no viewport: the headless tree shows them all), each in a group
// of its own index so its remembered slots stay with it.
package headless;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyList implements t.g_2, lazy.LazyListScope {
    private final List<Object[]> entries = new ArrayList<>();

    public void item(Object content) {
        entries.add(new Object[] {content, -1});
    }

    public void items(int count, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {itemContent, i});
        }
    }

    public static void show(Object composer, Object builder) {
        show(composer, builder, new LazyList());
    }

    public static void show(Object composer, Object builder, LazyList list) {
        ((Function1) builder).invoke(list);
        Host host = ((M.Composer) composer).host;
        host.startNode("List");
        try {
            int position = 0;
            for (Object[] entry : list.entries) {
                host.startGroup(position++);
                try {
                    int index = (Integer) entry[1];
                    if (index < 0) {
                        ((Function3) entry[0]).invoke(Scope.INSTANCE, composer, 0);
                    } else {
                        ((Function4) entry[0]).invoke(Scope.INSTANCE, index, composer, 0);
                    }
                } finally {
                    host.endGroup();
                }
            }
        } finally {
            host.endNode();
        }
    }
}
