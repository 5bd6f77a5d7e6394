package app.call

class LocalSizeCollector(
    private val vm: RemoteControlViewModel,
) {
    /**
     * Kind 1 stores local frame sizes, dropping any with non-positive sides.
     */
    suspend fun collect() {
        vm.session.videoSize.collect(CallStateUpdater(vm, 1))
    }
}
