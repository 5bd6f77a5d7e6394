package app.redeem

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

/**
 * The change-password dialog's effect on its count of stripped characters: QueueFlushLoop resets
 * it to 0 2.5 seconds after it became positive.
 */
class ErrorCallbackImpl(
    private val count: M.j0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        QueueFlushLoop(CountState(count))()
    }

    /** The count as the MutableIntState QueueFlushLoop reads and writes. */
    private class CountState(private val count: M.j0_2) : MutableIntState {
        override var intValue: Int
            get() = count.h()
            set(value) = count.i(value)

        override var value: Int
            get() = intValue
            set(value) {
                intValue = value
            }

        override fun component1(): Int = intValue

        override fun component2(): (Int) -> Unit = { intValue = it }
    }
}
