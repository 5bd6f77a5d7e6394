// Stand-in: the rented phone behind remote control and its Socket.IO signaling server (the real ones
// are a device and the vendor's relay, not rebuilt here). netty-socketio does the Socket.IO v4
// protocol on 127.0.0.1 (a free port); api/connect-control hands its URL out. The phone joins the
// device's room, answers webrtc-init with an offer announcing its screen size (the org.webrtc stand-in
// then delivers frames of that size), one host ICE candidate and frame_size, answers screenshot
// requests with a JPEG of its screen, keeps its clipboard (PASTE_TEXT sets it, copy() sends COPY_TEXT)
// and records every message the app sends it; takeOver() plays another client taking the phone over.
package phone

import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOClient
import com.corundumstudio.socketio.SocketIOServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.ServerSocket
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import javax.imageio.ImageIO

class PhoneServer(private val width: Int = 720, private val height: Int = 1280) {
    /** The messages the app sent, oldest first, each as its JSON fields. */
    val received = CopyOnWriteArrayList<Map<String, Any?>>()

    /** The phone's clipboard. */
    @Volatile var clipboard = ""

    private var server: SocketIOServer? = null
    private var port = 0

    val url: String get() = "http://127.0.0.1:$port"

    fun start(): PhoneServer = synchronized(this) {
        if (port == 0) port = ServerSocket(0).use { it.localPort }
        val config = Configuration().apply { hostname = "127.0.0.1"; port = this@PhoneServer.port }
        val io = SocketIOServer(config)
        io.addEventListener("join_room", Map::class.java) { client, data, _ ->
            data["device_id"]?.toString()?.let(client::joinRoom)
            client.sendEvent("join_room", data)
        }
        io.addEventListener("message", Map::class.java) { client, data, _ ->
            @Suppress("UNCHECKED_CAST")
            handle(client, data as Map<String, Any?>)
        }
        io.start()
        server = io
        this
    }

    fun stop() = synchronized(this) {
        server?.stop()
        server = null
    }

    /** The phone's user copies text: it goes to every connected app as COPY_TEXT. */
    fun copy(text: String) {
        clipboard = text
        server?.broadcastOperations?.sendEvent("message", mapOf("action" to "COPY_TEXT", "text" to text))
    }

    /** Another client takes the phone over: the connected app is told it was replaced. */
    fun takeOver() {
        server?.broadcastOperations?.sendEvent("message", mapOf("action" to "webrtc-state", "state" to "replaced"))
    }

    fun actions(): List<String> = received.map { it["action"].toString() }

    private fun handle(client: SocketIOClient, message: Map<String, Any?>) {
        received += message
        val clientId = message["clientId"]
        when (message["action"]) {
            "webrtc-init" -> {
                client.sendEvent("message", mapOf("action" to "webrtc-offer", "clientId" to clientId, "sdp" to offer()))
                client.sendEvent("message", mapOf("action" to "webrtc-ice", "clientId" to clientId, "sdpMid" to "0",
                    "sdpMLineIndex" to 0, "candidate" to "candidate:1 1 udp 2122260223 127.0.0.1 40000 typ host"))
                client.sendEvent("message", mapOf("action" to "frame_size", "clientId" to clientId, "width" to width, "height" to height))
            }
            "screenshot" -> client.sendEvent("message", mapOf("action" to "screenshot", "taskId" to message["taskId"],
                "index" to 0, "isChunk" to false, "data" to Base64.getEncoder().encodeToString(screenJpeg())))
            "PASTE_TEXT" -> clipboard = message["text"]?.toString().orEmpty()
            "COPY_TEXT" -> client.sendEvent("message", mapOf("action" to "COPY_TEXT", "clientId" to clientId, "text" to clipboard))
        }
    }

    private fun offer() = listOf(
        "v=0", "o=- 1 2 IN IP4 127.0.0.1", "s=-", "t=0 0", "a=group:BUNDLE 0",
        "m=video 9 UDP/TLS/RTP/SAVPF 96", "c=IN IP4 0.0.0.0", "a=mid:0", "a=sendonly", "a=rtpmap:96 H264/90000",
        "a=framesize:96 $width-$height", "",
    ).joinToString("\r\n")

    /** The phone's screen, half size, one solid colour. */
    private fun screenJpeg(): ByteArray {
        val image = BufferedImage(width / 2, height / 2, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = java.awt.Color(0x2E7D32)
        g.fillRect(0, 0, image.width, image.height)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
    }
}
