// Stand-in (headless Compose): LazyListScope under its obfuscated name: K adds one item, L adds
// count items built from their index; headless.Lazy composes every item in order.
package t;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    /** Each entry: {count or -1 for a single item, content}. */
    public final List<Object[]> entries = new ArrayList<>();

    public g_2() {}

    public static void K(g_2 scope, Object content) {
        scope.entries.add(new Object[] {-1, content});
    }

    public void L(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, itemContent});
    }

    /** Composes the items: a single item gets (scope, composer, changed), an indexed one (scope, index, composer, changed). */
    public void compose(Object composer) {
        for (Object[] entry : new ArrayList<>(entries)) {
            int count = (Integer) entry[0];
            if (count < 0) {
                ((kotlin.jvm.functions.Function3) entry[1]).invoke(headless.Scope.INSTANCE, composer, 0);
            } else {
                for (int i = 0; i < count; i++) {
                    ((kotlin.jvm.functions.Function4) entry[1]).invoke(headless.Scope.INSTANCE, i, composer, 0);
                }
            }
        }
    }
}
