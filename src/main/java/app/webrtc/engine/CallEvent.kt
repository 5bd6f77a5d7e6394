package app.webrtc.engine

/** What the peer connection reports to the view model; each event maps to one stream phase. */
enum class CallEvent {
    Connected,
    Closed,
    Failed,
    Reconnecting,
    Disconnected,
}
