// Stand-in: a read-only StateFlow view (asStateFlow) under an invented name.
package flow

import kotlinx.coroutines.flow.StateFlow

open class ReadonlyStateFlow(flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : StateFlow<Any?> by flow
