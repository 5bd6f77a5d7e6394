// Stand-in: activity-compose's predictive-back instance seen as the source of back progress: the
// buffered channel of back events; hands on to kotlinx Channel.
package progress

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class ProgressSource {
    @JvmField
    val producer: Channel<Any?> = Channel(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND)
}
