package app.call

class RemoteSizeCollector(
    private val vm: RemoteControlViewModel,
) {
    /**
     * Kind 2 stores the raw frame size, skipping non-positive dimensions.
     */
    suspend fun collect() {
        vm.session.frameSize.collect(CallStateUpdater(vm, 2))
    }
}
