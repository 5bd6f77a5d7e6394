package app.webrtc.signaling

/**
 * Lifecycle of a signaling socket and of a WebRTC session: both start Idle, and Closed lets them
 * be opened again.
 */
enum class ConnectionState {
    Idle,
    Connecting,
    Connected,
    Failed,
    Closed,
}
