// Stand-in: kotlinx Job under its obfuscated name; b(cause) cancels.
package N3

import kotlinx.coroutines.Job

interface g0_2 : Job {
    fun b(cause: Any?) = cancel(cause as? java.util.concurrent.CancellationException)
}
