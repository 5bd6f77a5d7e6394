package app.call

class ConnectionEventCollector(
    private val vm: RemoteControlViewModel,
) {
    /**
     * Suspends until the connection flow ends; kind 0 maps call events.
     */
    suspend fun collect() {
        vm.session.connection.collect(CallStateUpdater(vm, 0))
    }
}
