// Stand-in (headless Compose): the obfuscated runtime helpers callers use: J the node error, V
// Updater.set (the headless tree keeps no layout), Z updateChangedFlags, w/v collectAsState,
// O mutableStateOf, N mutableIntStateOf, e/f LaunchedEffect with one or two keys, F derivedStateOf.
package M;

import headless.Flows;
import headless.StateBox;

public final class d_2 {
    private d_2() {
    }

    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void V(Object setter, Object composer, Object value) {
    }

    public static int Z(int flags) {
        return flags;
    }

    public static e0_2 w(Object stateFlow, r_2 composer) {
        return Flows.collectAsState(composer.host, stateFlow, null);
    }

    public static e0_2 v(Object flow, Object initial, Object context, r_2 composer, int changed, int defaults) {
        return Flows.collectAsState(composer.host, flow, initial);
    }

    public static m0_2 O(Object value, Z_2 policy) {
        return new StateBox(value);
    }

    public static StateBox N(int value) {
        return new StateBox(value);
    }

    public static void e(kotlin.jvm.functions.Function2 block, r_2 composer, Object key) {
        composer.host.launchedEffect(new Object[] {key}, block);
    }

    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, r_2 composer) {
        composer.host.launchedEffect(new Object[] {key1, key2}, block);
    }

    public static Z0_2 F(kotlin.jvm.functions.Function0 calculation) {
        return new headless.Derived(calculation);
    }
}
