// Stand-in: kotlinx.coroutines builders under their obfuscated name: r is launch$default (scope,
// context, start, block, default mask) and returns the job; c cancels a scope. Hands on to
// kotlinx.coroutines.
package N3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

object A_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): n0_2 =
        n0_2(
            (scope as CoroutineScope).launch(
                (context as? CoroutineContext) ?: EmptyCoroutineContext,
                (start as? CoroutineStart) ?: CoroutineStart.DEFAULT,
                block as suspend CoroutineScope.() -> Unit
            )
        )

    @JvmStatic
    fun c(scope: CoroutineScope, cause: Any?) {
        scope.cancel(cause as? CancellationException)
    }
}
