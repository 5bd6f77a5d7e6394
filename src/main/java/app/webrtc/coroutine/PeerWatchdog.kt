package app.webrtc.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Press callback: when the node is enabled and has an interaction source, runs the press handling in its own scope. */
class PeerWatchdog(private val node: n.w_2) {
    /**
     * Does nothing unless node.C is true and node.y is non-null; otherwise suspends until the
     * block and all its children finish.
     */
    suspend operator fun invoke(pressScope: p.U_2, offset: e0.c_2) {
        if (node.C) {
            val interactionSource = node.y
            if (interactionSource != null) {
                @Suppress("UNCHECKED_CAST")
                coroutineScope(
                    n.d_2(pressScope, offset.a, interactionSource, node, null)
                        as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }
}
