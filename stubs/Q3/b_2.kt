// Stand-in: kotlinx's channel-as-flow under its obfuscated name (consume: cancel the channel when
// collection ends); hands on to consumeAsFlow / receiveAsFlow.
package Q3

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class b_2(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
