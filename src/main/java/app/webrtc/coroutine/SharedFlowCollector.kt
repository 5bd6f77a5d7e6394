package app.webrtc.coroutine

import kotlin.jvm.internal.Ref

/** Collects the node's shared flow with a collector that keeps three values across emissions. */
class SharedFlowCollector(private val node: app.webrtc.coroutine.A_2) {
    suspend fun run() {
        // Fresh refs per run, so the three values persist across emissions but never between runs.
        val firstRef = Ref.ObjectRef<Any?>()
        val secondRef = Ref.ObjectRef<Any?>()
        val thirdRef = Ref.ObjectRef<Any?>()
        node.w.a.collect(R3.m_2(firstRef, secondRef, thirdRef, node, 1))
    }
}
