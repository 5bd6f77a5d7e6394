// Stand-in: kotlinx launch (with its default-argument mask) under its obfuscated name.
package N3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object A_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(scope: CoroutineScope, context: Any?, start: Any?, block: Any?, mask: Int): n0_2 =
        n0_2(scope.launch((context as? CoroutineContext) ?: EmptyCoroutineContext, (start as? CoroutineStart) ?: CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Unit))

    /** cancel(scope, cause). */
    @JvmStatic
    fun c(scope: Any?, cause: Any?) = (scope as CoroutineScope).cancel(cause as? java.util.concurrent.CancellationException)
}
