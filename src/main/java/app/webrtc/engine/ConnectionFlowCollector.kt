package app.webrtc.engine

/** Forwards every message received over signaling to the engine; never completes. */
class ConnectionFlowCollector(private val engine: PhoneRtcEngine) {
    suspend fun run() {
        // Runs until cancelled; close() cancels it through stateJob.
        engine.signaling.messages.collect { message -> engine.handleCommand(message) }
    }
}
