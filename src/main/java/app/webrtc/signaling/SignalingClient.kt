package app.webrtc.signaling

import app.telribex.session.SocketConnectListener
import io.socket.client.IO
import io.socket.client.Socket
import java.net.URI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.map
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.webrtc.PeerConnection

/**
 * The socket.io channel to one device. open() connects it; on connect the device's room is joined
 * (SocketConnectListener) and connectionState becomes Connected. Every "message" payload is
 * published on messages; send() emits a "message".
 */
class SignalingClient {
    companion object {
        private const val USER_AGENT = "TelriBexClient/0.11.0 (Android; Mobile)"
    }

    /** Written from the socket's thread; SocketConnectListener sets Connected. */
    @JvmField
    val connectionState = Q3.S_2(ConnectionState.Idle)

    /** True while the socket is connected and the room join has been sent. */
    val connected: Flow<Boolean> = connectionState.map { it == ConnectionState.Connected }

    /**
     * tryEmit never suspends the socket's thread; with 64 messages waiting on a slow collector,
     * further ones are dropped.
     */
    private val _messages = MutableSharedFlow<u4.c_2>(extraBufferCapacity = 64)
    val messages: SharedFlow<u4.c_2> = _messages

    /** No STUN/TURN servers are configured, so ICE uses host candidates. */
    val iceServers: List<PeerConnection.IceServer> = emptyList()

    @Volatile
    private var socket: Socket? = null

    /**
     * Connects to url for deviceId, closing any earlier socket first. cloudKey and auth go in the
     * query string ("cloud_key=K&device_auth=A") when present; auth also goes in the auth payload.
     */
    fun open(url: String, deviceId: String, auth: String?, cloudKey: String?) {
        close()
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("User-Agent", USER_AGENT).build())
            }
            .build()
        val options = IO.Options()
        options.transports = arrayOf("websocket", "polling")
        // No automatic reconnection; a lost socket ends the session and the screen offers a retry.
        options.reconnection = false
        options.timeout = 10000L
        options.extraHeaders = mapOf("User-Agent" to listOf(USER_AGENT))
        options.callFactory = client
        options.webSocketFactory = client
        val query = StringBuilder()
        if (cloudKey != null && cloudKey.isNotBlank()) {
            query.append("cloud_key=").append(cloudKey)
        }
        if (auth != null && auth.isNotBlank()) {
            if (query.isNotEmpty()) query.append("&")
            query.append("device_auth=").append(auth)
            options.auth = mapOf("device_auth" to auth)
        }
        if (query.isNotEmpty()) {
            options.query = query.toString()
        }
        connectionState.value = ConnectionState.Connecting
        val newSocket = IO.socket(URI.create(url), options)
        socket = newSocket
        // All listeners are attached before connect() so that no early event arrives unhandled.
        newSocket.on(Socket.EVENT_CONNECT, SocketConnectListener(this, newSocket, deviceId))
        newSocket.on(Socket.EVENT_CONNECT_ERROR) { connectionState.value = ConnectionState.Failed }
        newSocket.on(Socket.EVENT_DISCONNECT) { connectionState.value = ConnectionState.Closed }
        newSocket.on("message") { args ->
            // Objects arrive as JSONObject, text as String; anything else or unparsable text is dropped.
            val message = when (val payload = args.firstOrNull()) {
                is JSONObject -> runCatching { u4.c_2(payload.toString()) }.getOrNull()
                is String -> runCatching { u4.c_2(payload) }.getOrNull()
                else -> null
            }
            if (message != null) _messages.tryEmit(message)
        }
        newSocket.connect()
    }

    /** Emits message as a "message" event; without an open socket it is dropped. */
    fun send(message: u4.c_2) {
        socket?.emit("message", message)
    }

    /** Disconnects and forgets the socket; open() may be called again. */
    fun close() {
        val current = socket ?: return
        socket = null
        current.off()
        current.disconnect()
        connectionState.value = ConnectionState.Closed
    }

    /** Final teardown when the owner is cleared. */
    fun clear() {
        close()
    }
}
