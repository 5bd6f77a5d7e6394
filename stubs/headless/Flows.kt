// Stand-in (headless Compose): collectAsState for the composer stand-in.
package headless

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Flows {
    private class Collected(val box: StateBox) : Host.Forgettable {
        var job: kotlinx.coroutines.Job? = null
        override fun forget() {
            job?.cancel()
        }
    }

    /** The flow's latest value as state, collected while this call stays in the composition. */
    @JvmStatic
    fun collectAsState(host: Host, flow: Any?, initial: Any?): StateBox {
        val flowChanged = host.changedInstance(flow)
        var kept = host.rememberedValue()
        if (flowChanged || kept !is Collected) {
            (kept as? Collected)?.forget()
            val start = if (flow is StateFlow<*>) flow.value else initial
            val collected = Collected(StateBox(start))
            @Suppress("UNCHECKED_CAST")
            if (flow is Flow<*>) {
                collected.job = host.scope.launch(Dispatchers.Main.immediate) {
                    (flow as Flow<Any?>).collect { collected.box.value = it }
                }
            }
            host.updateRememberedValue(collected)
            kept = collected
        }
        return kept.box
    }
}

/** LaunchedEffect(keys) { block } for Kotlin callers of the composer stand-in. */
@Suppress("UNCHECKED_CAST")
fun Host.effect(vararg keys: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(*keys), block as Function2<Any?, Any?, Any?>)

/** remember { make() } for Kotlin callers of the composer stand-in. */
@Suppress("UNCHECKED_CAST")
fun <T> M.Composer.remember(make: () -> T): T {
    var value = rememberedValue()
    if (value === runtime.ComposerConstants.empty) {
        value = make()
        updateRememberedValue(value)
    }
    return value as T
}
