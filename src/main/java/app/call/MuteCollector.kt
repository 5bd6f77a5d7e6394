package app.call

class MuteCollector(
    private val vm: RemoteControlViewModel,
) {
    /**
     * Kind 4 stores each value as deviceIsLandscape; values must be Boolean.
     */
    suspend fun collect() {
        vm.session.videoActive.collect(CallStateUpdater(vm, 4))
    }
}
