// Stand-in: the Job a launch returns, under its obfuscated name; it is the real job.
package N3

import kotlinx.coroutines.Job

class n0_2(job: Job) : g0_2, Y_2, Job by job {
    override fun b(cause: Any?) = cancel(cause as? java.util.concurrent.CancellationException)
}
