// Stand-in: the flow factories under their obfuscated name: b is MutableStateFlow(value), a is
// MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its default mask.
package Q3

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object j_2 {
    @JvmStatic
    fun b(value: Any?): S_2 = S_2(value)

    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, mask: Int): E =
        E(MutableSharedFlow(replay, extraBufferCapacity, (onBufferOverflow as? BufferOverflow) ?: BufferOverflow.SUSPEND))
}
