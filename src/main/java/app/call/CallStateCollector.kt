package app.call

class CallStateCollector(
    private val vm: RemoteControlViewModel,
) {
    /**
     * Kind 7 copies each String to the clipboard and shows a message.
     */
    suspend fun collect() {
        vm.session.copyText.collect(CallStateUpdater(vm, 7))
    }
}
