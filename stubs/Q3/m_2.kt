// Stand-in: kotlinx's onCompletion flow under its obfuscated name (the action runs once the upstream
// ends); hands on to onCompletion.
package Q3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class m_2(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) :
    Flow<Any?> by upstream.onCompletion(action)
