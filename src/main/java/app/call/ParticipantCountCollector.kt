package app.call

class ParticipantCountCollector(
    private val vm: RemoteControlViewModel,
) {
    /**
     * Kind 5 stores each value as ping; values must be Int.
     */
    suspend fun collect() {
        vm.session.roundTripMs.collect(CallStateUpdater(vm, 5))
    }
}
