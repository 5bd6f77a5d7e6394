package app.flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

internal suspend fun LatestValueCollector(
    scope: CoroutineScope,
    action: (CoroutineScope) -> Any?,
    latest: AtomicReference<Holder?>,
    collector: suspend (Any?) -> Any?,
): Any? {
    val holder = Holder(scope.coroutineContext.job, action(scope))
    latest.getAndSet(holder)?.job?.cancelAndJoin()
    try {
        return collector(holder.value)
    } finally {
        // Clear the slot only while it still holds this holder; a newer holder is left in place.
        while (
            !latest.compareAndSet(holder, null) &&
            latest.get() === holder
        ) { /* retry */ }
    }
}
