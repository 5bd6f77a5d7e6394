// Stand-in (headless Compose): the obfuscated runtime helpers callers use: J the node error, V
// Updater.set (the headless tree keeps no layout), Z updateChangedFlags, w/v collectAsState,
// O mutableStateOf, N mutableIntStateOf, F derivedStateOf, e/f LaunchedEffect with one or two keys.
package M;

import headless.Flows;
import headless.StateBox;

public final class d_2 {
    private d_2() {
    }

    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: a clickable modifier makes the node being set up clickable. */
    public static void V(Object setter, Object composer, Object value) {
        if (value instanceof headless.ClickMod) {
            ((Composer) composer).host.currentNode().onClick = ((headless.ClickMod) value).onClick;
        }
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

    /** derivedStateOf { calculation }: a real Compose derived state, read through Z0_2. */
    public static Z0_2 F(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return derived::getValue;
    }

    public static void e(kotlin.jvm.functions.Function2 block, r_2 composer, Object key) {
        composer.host.launchedEffect(new Object[] {key}, block);
    }

    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, r_2 composer) {
        composer.host.launchedEffect(new Object[] {key1, key2}, block);
    }
}
