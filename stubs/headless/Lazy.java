// Stand-in (headless Compose): LazyColumn: runs the list builder on a scope, then composes every
// item inside a list node (the headless host shows all items, not only the visible ones).
package headless;

public final class Lazy {
    private Lazy() {
    }

    public static void column(Object content, Object composer) {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        Host host = ((M.Composer) composer).host;
        host.startNode("LazyColumn");
        try {
            scope.compose(composer);
        } finally {
            host.endNode();
        }
    }
}
