// Stand-in: kotlinx.coroutines Job under one of its obfuscated names (the job a launch returns);
// it is the real job (delegation), and b(cause) cancels it.
package N3

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class n0_2(private val job: Job) : Job by job, g0_2, Y_2 {
    override fun b(cause: Any?) {
        job.cancel(cause as? CancellationException)
    }
}
