// Stand-in (headless Compose): runtime helpers under an invented name: collectAsState (headless
// Flows), derivedStateOf (a real derived state), LaunchedEffect with two keys (the host's effect),
// the applier error and the node updater (the headless tree keeps no layout).
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RuntimeKt {
    public RuntimeKt() {}

    public static runtime.State collectAsState(Object flow, runtime.Composer composer) {
        return headless.Flows.collectAsState(composer.host, flow, null);
    }

    public static runtime.DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new headless.Derived(calculation);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, runtime.Composer composer) {
        composer.host.launchedEffect(new Object[] {key1, key2}, block);
    }

    public static void updateNode(Object setter, runtime.Composer composer, Object value) { }
}
