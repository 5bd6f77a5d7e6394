package app.call

/** What the remote control screen shows: connecting, the live stream, the lost screen or the error screen. */
enum class StreamPhase {
    Connecting,
    Streaming,
    Disconnected,
    Error,
}
