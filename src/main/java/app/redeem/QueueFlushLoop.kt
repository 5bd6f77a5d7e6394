package app.redeem

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/** Resets the counter to zero 2.5 seconds after it has become positive. */
internal class QueueFlushLoop(private val queue: MutableIntState) { suspend operator fun invoke() {
    // Zero or negative values are left unchanged, with no delay.
    if (queue.intValue > 0) {
        delay(2500)
        queue.intValue = 0
    }
} }
