package app.call

class StatusTextCollector(
    private val vm: RemoteControlViewModel,
) {
    /**
     * Kind 6 stores each value as connectionType; values must be String.
     */
    suspend fun collect() {
        vm.session.networkType.collect(CallStateUpdater(vm, 6))
    }
}
