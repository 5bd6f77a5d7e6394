// Stand-in: kotlinx MutableSharedFlow (the shared flow class) under its obfuscated name; it is the
// real flow (delegation); b() resets the replay cache.
package Q3

import kotlinx.coroutines.flow.MutableSharedFlow

class E(flow: MutableSharedFlow<Any?>) : x_2, MutableSharedFlow<Any?> by flow {
    fun b() {
        resetReplayCache()
    }
}
