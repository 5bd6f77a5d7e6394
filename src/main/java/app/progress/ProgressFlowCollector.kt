package app.progress

import Q3.b_2
import Q3.m_2
import kotlinx.coroutines.CoroutineScope
import progress.ProgressSource
import settings.AppSettings

/**
 * Hands the progress flow built from [source] to [collector] and checks that it was collected.
 */
class ProgressFlowCollector(
    private val config: AppSettings,
    private val collector: suspend (m_2) -> Unit,
    private val source: ProgressSource,
) {
    /**
     * Does nothing while [config] is disabled.
     */
    suspend fun run(scope: CoroutineScope) {
        if (!config.enabled) return
        var collected = false
        val flow = m_2(b_2(source.producer, true)) { collected = true }
        collector(flow)
        // collected is set only inside the lambda given to the flow; if collector returns before
        // that runs, check throws IllegalStateException.
        check(collected) { "You must collect the progress flow" }
    }
}
