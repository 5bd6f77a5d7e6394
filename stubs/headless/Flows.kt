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

/** The frame clock of the host's effects: a frame every 16 ms, so animations (animateTo) run. */
object HeadlessFrameClock : androidx.compose.runtime.MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        kotlinx.coroutines.delay(16)
        return onFrame(System.nanoTime())
    }
}
