package app.call

class BitrateCollector(
    private val vm: RemoteControlViewModel,
) {
    /**
     * Kind 3 stores each value as frameRotation; values must be Int.
     */
    suspend fun collect() {
        vm.session.frameRate.collect(CallStateUpdater(vm, 3))
    }
}
