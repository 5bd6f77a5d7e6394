// Stand-in for the real API server of the app, used by the start command and the tests.
// A small working replacement written from what the client code expects: in-memory state loaded
// from a seed JSON file, real logic (balances, stock, rentals, shares, top-ups, redeem codes),
// JDK HttpServer bound to 127.0.0.1 and kotlinx.serialization JsonObject builders only.
// Errors answer {status:false, message} with a 4xx code (401 only for a missing/unknown token and
// failed logins), except api/connect-control, which answers 200 with status false as its client expects.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.zip.CRC32
import java.util.zip.Deflater
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.math.roundToLong

class ApiServer(seed: JsonObject) {
    private class User(
        val id: Long, val username: String, var password: String?, val email: String?, val role: String,
        val vip: Boolean, var point: Double, val createdAt: Instant, val referral: JsonObject?,
    ) { val key get() = username.lowercase() }

    private class Phone(val id: Long, val info: JsonObject, var stock: Int, var sold: Int) {
        val name get() = info.str("name")
        val category get() = info.str("category")
        val salePercent get() = (info.num("salePercent") ?: 0.0).coerceIn(0.0, 100.0)
        fun price(days: Int): Double? = info.num("price${days}d")?.takeIf { it > 0 }
        val perDay get() = info.num("pricePerDay") ?: info.num("price_per_day") ?: price(1)
    }

    private class Share(val username: String, val note: String?, val createdAt: Instant)

    private class Rental(
        val deviceId: String, val deviceAuth: String, val cloudKey: String, val owner: String, val phoneId: Long?,
        var name: String?, var online: Boolean, var note: String?, var rentedAt: Instant, var rentedUntil: Instant,
        val orientation: String, val tier: String?, val shares: MutableList<Share> = mutableListOf(),
    )

    private class HistoryRow(
        val id: Long, val owner: String, val phoneId: Long?, val deviceId: String, val days: Int, val cost: Double,
        val before: Double, val after: Double, val rentedAt: Instant, val rentedUntil: Instant, var status: String,
        val source: String, var endedAt: Instant?, val createdAt: Instant,
    )

    private class Topup(
        val id: Long, val owner: String, val amount: Double, var status: String, val createdAt: Instant,
        val expiresAt: Instant, var paidAt: Instant? = null,
    )

    private class Code(
        val code: String, val days: Int, val kind: String, val phoneId: Long?, val category: String?,
        val expiresAt: Instant?, var usedBy: String? = null, var usedAt: Instant? = null,
    )

    private class ApiError(val code: Int, message: String) : RuntimeException(message)
    private class Reply(val code: Int, val bytes: ByteArray, val type: String = "application/json; charset=utf-8")

    private val lock = Any()
    private val random = SecureRandom()
    private val users = LinkedHashMap<String, User>()
    private val tokens = HashMap<String, String>()
    private val phones = LinkedHashMap<Long, Phone>()
    private val rentals = ArrayList<Rental>()
    private val history = ArrayList<HistoryRow>()
    private val topups = ArrayList<Topup>()
    private val codes = LinkedHashMap<String, Code>()
    private val banners: List<JsonObject>
    private val update: JsonObject
    private val apkBytes: ByteArray
    private var nextUserId = 1L
    private var nextHistoryId = 1L
    private var nextTopupId = 1L
    private var nextDevice = 100001

    /** How long a top-up QR stays payable (seed: settings.qrSeconds, else 300). */
    private val qrSeconds: Long = (seed["settings"] as? JsonObject)?.num("qrSeconds")?.toLong() ?: QR_SECONDS

    /** Signaling URL handed out by api/connect-control (seed: settings.signalingUrl). */
    @Volatile var signalingUrl: String

    private var http: HttpServer? = null
    private var executor: ExecutorService? = null
    @Volatile private var boundPort = 0

    val baseUrl: String get() = "http://127.0.0.1:$boundPort/"

    init {
        val now = now()
        seed.arr("users").forEach { o ->
            val name = o.str("username") ?: error("seed user without username")
            val id = o.num("id")?.toLong() ?: nextUserId
            nextUserId = maxOf(nextUserId, id + 1)
            val u = User(id, name, o.str("password"), o.str("email"), o.str("role") ?: "user", o.bool("vip") ?: false,
                o.num("points") ?: o.num("point") ?: o.num("credit") ?: 0.0,
                o.time("created_at", "created_days_ago", now, -1) ?: now, o["referral"] as? JsonObject)
            users[u.key] = u
            o.str("token")?.let { tokens[it] = u.key }
        }
        seed.arr("phones").forEachIndexed { i, o ->
            val id = o.num("id")?.toLong() ?: (i + 1L)
            phones[id] = Phone(id, o, o.num("stock")?.toInt() ?: 0, o.str("sold")?.toDoubleOrNull()?.toInt() ?: 0)
        }
        seed.arr("rentals").forEach { o ->
            val owner = seedUser(o.str("owner") ?: o.str("username"))
            val rentedAt = o.time("rented_at", "rented_days_ago", now, -1) ?: now
            val r = Rental(o.str("device_id") ?: newDeviceId(), o.str("device_auth") ?: randomHex(16),
                o.str("cloud_key") ?: randomHex(8), owner.key, o.num("rent_phone_id")?.toLong(), o.str("name"),
                o.bool("online") ?: o.bool("is_online") ?: false, o.str("note") ?: o.str("user_note"), rentedAt,
                o.time("rented_until", "days_left", now, 1) ?: rentedAt.plus(7, ChronoUnit.DAYS),
                o.str("orientation") ?: "portrait", o.str("tier"))
            (o["shared_with"] as? JsonArray)?.forEach { s ->
                val so = s as? JsonObject
                val target = seedUser(so?.str("username") ?: (s as? JsonPrimitive)?.content)
                r.shares += Share(target.username, so?.str("note"), rentedAt)
            }
            rentals += r
        }
        seed.arr("history").forEach { o ->
            val owner = seedUser(o.str("username") ?: o.str("owner"))
            val deviceId = o.str("device_id") ?: ""
            val rental = rentals.firstOrNull { it.deviceId == deviceId }
            val days = o.num("days")?.toInt() ?: 1
            val rentedAt = o.time("rented_at", "days_ago", now, -1) ?: now
            val cost = o.num("cost") ?: 0.0
            val before = o.num("point_before") ?: owner.point
            history += HistoryRow(nextHistoryId++, owner.key, o.num("rent_phone_id")?.toLong() ?: rental?.phoneId,
                deviceId, days, cost, before, o.num("point_after") ?: (before - cost), rentedAt,
                o.time("rented_until", "days_left", now, 1) ?: rentedAt.plus(days.toLong(), ChronoUnit.DAYS),
                o.str("status") ?: "active", o.str("source") ?: "rent", o.time("ended_at", "ended_days_ago", now, -1), rentedAt)
        }
        seed.arr("topups").forEach { o ->
            val owner = seedUser(o.str("username") ?: o.str("owner"))
            val created = o.time("created_at", "days_ago", now, -1) ?: now
            val status = o.str("status") ?: "paid"
            topups += Topup(nextTopupId++, owner.key, o.num("amount") ?: 0.0, status, created,
                created.plusSeconds(qrSeconds), if (status == "paid") created.plusSeconds(90) else null)
        }
        (seed.arr("codes") + seed.arr("redeem_codes")).forEach { o ->
            val c = Code(normalizeCode(o.str("code") ?: error("seed code without code")), o.num("days")?.toInt() ?: 1,
                o.str("kind") ?: "new", o.num("rent_phone_id")?.toLong(), o.str("device_category"),
                o.time("expires_at", "expires_in_days", now, 1), o.str("used_by"))
            codes[c.code] = c
        }
        banners = seed.arr("banners").mapIndexed { i, o ->
            if (o.containsKey("id")) o else JsonObject(o + ("id" to JsonPrimitive(i + 1)))
        }
        update = seed["update"] as? JsonObject ?: JsonObject(emptyMap())
        apkBytes = update.str("apkBase64")?.let { Base64.getDecoder().decode(it) } ?: makeApk(update)
        signalingUrl = (seed["settings"] as? JsonObject)?.str("signalingUrl") ?: seed.str("signalingUrl")
            ?: "http://127.0.0.1:3001"
    }

    // ---------------------------------------------------------------- lifecycle

    /** Starts on 127.0.0.1:[port] (0 = any free port) and returns the bound port. */
    fun start(port: Int = 0): Int = synchronized(this) {
        check(http == null) { "already started" }
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "api-server").apply { isDaemon = true } }
        server.executor = pool
        server.createContext("/") { ex -> handle(ex) }
        server.start()
        http = server
        executor = pool
        boundPort = server.address.port
        boundPort
    }

    fun stop() = synchronized(this) {
        http?.stop(0)
        executor?.shutdownNow()
        http = null
        executor = null
    }

    /** Marks the user's latest pending, unexpired QR as paid and credits its amount once. */
    fun markPaid(username: String): Boolean = synchronized(lock) {
        val u = users[username.lowercase()] ?: return false
        val t = topups.lastOrNull { it.owner == u.key } ?: return false
        refresh(t)
        if (t.status != "pending") return false
        t.status = "paid"
        t.paidAt = now()
        u.point = round2(u.point + t.amount)
        true
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val method = ex.requestMethod.uppercase()
            val path = ex.requestURI.rawPath.trimEnd('/').ifEmpty { "/" }
            val query = parseQuery(ex.requestURI.rawQuery)
            val raw = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val token = ex.requestHeaders.getFirst("Authorization")
            synchronized(lock) { route(method, path, query, raw, token) }
        } catch (e: ApiError) {
            json(e.code, fail(e.message ?: "error"))
        } catch (e: Exception) {
            json(500, fail("เกิดข้อผิดพลาดในเซิร์ฟเวอร์: ${e.message}"))
        }
        try {
            ex.responseHeaders.add("Content-Type", reply.type)
            ex.responseHeaders.add("Cache-Control", "no-cache")
            ex.sendResponseHeaders(reply.code, if (reply.bytes.isEmpty()) -1 else reply.bytes.size.toLong())
            ex.responseBody.use { it.write(reply.bytes) }
        } finally {
            ex.close()
        }
    }

    private fun route(method: String, path: String, query: Map<String, String>, raw: String, token: String?): Reply {
        val body by lazy { parseBody(raw) }
        when (path) {
            "/version.json" -> return expect(method, "GET") { json(200, versionInfo()) }
            "/update.apk" -> return expect(method, "GET") { Reply(200, apkBytes, "application/vnd.android.package-archive") }
            "/admin/topup/pay" -> return expect(method, "POST") {
                val name = query["username"] ?: throw ApiError(400, "username required")
                if (markPaid(name)) ok(buildJsonObject { put("username", name); put("point", users[name.lowercase()]?.point) }, "paid")
                else throw ApiError(404, "ไม่มี QR ที่รอชำระของ $name")
            }
            "/admin/device/online" -> return expect(method, "POST") {
                val r = rentals.firstOrNull { it.deviceId == query["device_id"] } ?: throw ApiError(404, "ไม่พบเครื่อง")
                r.online = query["online"].let { it == null || it == "1" || it == "true" }
                ok(buildJsonObject { put("device_id", r.deviceId); put("is_online", if (r.online) 1 else 0) })
            }
            "/api/desktop/login" -> if (method == "POST") return login(body)
            "/api/google-login" -> if (method == "POST") return googleLogin(body)
        }
        if (!path.startsWith("/api/")) throw ApiError(404, "ไม่พบ $path")
        val u = authUser(token)
        val rental = Regex("^/api/rent-phones/my-rentals/([^/]+)/(renew|note|share)$").find(path)
        if (rental != null) {
            val id = URLDecoder.decode(rental.groupValues[1], Charsets.UTF_8)
            return when (rental.groupValues[2] to method) {
                "renew" to "POST" -> renew(u, id, body)
                "note" to "POST" -> note(u, id, body)
                "share" to "GET" -> ok(shareJson(ownRental(u, id)))
                "share" to "POST" -> share(u, id, body)
                "share" to "DELETE" -> revokeShare(u, id, body)
                else -> throw ApiError(405, "method not allowed")
            }
        }
        return when ("$method $path") {
            "GET /api/profile" -> ok(profileJson(u))
            "POST /api/changePassword" -> changePassword(u, body)
            "GET /api/referral/me" -> ok(referralJson(u))
            "GET /api/banners" -> ok(buildJsonObject { put("results", JsonArray(banners)); put("total", banners.size) })
            "GET /api/rent-phones" -> rentPhones(query)
            "POST /api/rent-phones/rent" -> rent(u, body)
            "GET /api/device_list" -> deviceList(u, query)
            "GET /api/rent-phones/my-history" -> rentHistory(u, query)
            "POST /api/topup/create-qr" -> createQr(u, body)
            "POST /api/topup/check" -> checkTopup(u)
            "GET /api/topup/history" -> topupHistory(u, query)
            "POST /api/redeem" -> redeem(u, body)
            "POST /api/redeem/preview" -> previewRedeem(u, body)
            "POST /api/redeem/renew" -> redeemRenew(u, body)
            "POST /api/connect-control" -> connectControl(u, body)
            else -> throw ApiError(404, "ไม่พบ $method $path")
        }
    }

    private inline fun expect(method: String, wanted: String, block: () -> Reply): Reply =
        if (method == wanted) block() else throw ApiError(405, "method not allowed")

    private fun authUser(header: String?): User {
        val token = header?.trim()?.removePrefix("Bearer ")?.trim().orEmpty()
        return tokens[token]?.let { users[it] } ?: throw ApiError(401, "กรุณาเข้าสู่ระบบใหม่ (token ไม่ถูกต้อง)")
    }

    // ---------------------------------------------------------------- auth and profile

    private fun login(body: JsonObject): Reply {
        val name = body.str("username")?.trim().orEmpty()
        val password = body.str("password").orEmpty()
        if (name.isEmpty() || password.isEmpty()) throw ApiError(400, "กรุณากรอกชื่อผู้ใช้และรหัสผ่าน")
        val u = findUser(name)
        if (u?.password == null || u.password != password) throw ApiError(401, "ชื่อผู้ใช้หรือรหัสผ่านไม่ถูกต้อง")
        return ok(loginJson(u, issueToken(u)), "เข้าสู่ระบบสำเร็จ")
    }

    private fun googleLogin(body: JsonObject): Reply {
        val credential = body.str("credential")?.trim().orEmpty()
        if (credential.isEmpty()) throw ApiError(400, "ไม่มีข้อมูลบัญชี Google")
        val parts = credential.split('.')
        val claims = runCatching {
            val b64 = parts[1].replace('+', '-').replace('/', '_').trimEnd('=')
            Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(b64), Charsets.UTF_8)).jsonObject
        }.getOrNull() ?: throw ApiError(400, "ข้อมูลบัญชี Google ไม่ถูกต้อง")
        claims.num("exp")?.let { if (it < now().epochSecond) throw ApiError(401, "ข้อมูลบัญชี Google หมดอายุ") }
        val email = claims.str("email")?.trim()?.takeIf { it.contains('@') }
            ?: throw ApiError(401, "บัญชี Google ไม่มีอีเมล")
        val u = users.values.firstOrNull { it.email.equals(email, ignoreCase = true) } ?: run {
            val base = email.substringBefore('@').filter { it.isLetterOrDigit() || it in "._-" }.ifEmpty { "user" }
            var name = base
            var n = 2
            while (users.containsKey(name.lowercase())) name = base + n++
            User(nextUserId++, name, null, email, "user", false, 0.0, now(), null).also { users[it.key] = it }
        }
        return ok(loginJson(u, issueToken(u)), "เข้าสู่ระบบสำเร็จ")
    }

    private fun issueToken(u: User): String = randomHex(24).also { tokens[it] = u.key }

    private fun userJson(u: User) = buildJsonObject {
        put("id", u.id); put("username", u.username); put("email", u.email); put("role", u.role)
        put("vip", u.vip); put("point", u.point); put("created_at", iso(u.createdAt))
    }

    private fun loginJson(u: User, token: String) = buildJsonObject {
        put("Authorization", token); put("token", token); put("role", u.role); put("vip", u.vip); put("user", userJson(u))
    }

    private fun profileJson(u: User) = JsonObject(userJson(u) + mapOf(
        "credit" to JsonPrimitive(u.point),
        "referral_code" to JsonPrimitive(u.referral?.str("code")),
        "referred_by" to JsonPrimitive(u.referral?.str("referred_by")),
    ))

    private fun referralJson(u: User) = buildJsonObject {
        val r = u.referral
        put("enabled", r != null && (r.bool("enabled") ?: true))
        put("code", r?.str("code")); put("discount_percent", r?.num("discount_percent"))
        put("my_discount_percent", r?.num("my_discount_percent")); put("referred_by", r?.str("referred_by"))
        put("commission_percent", r?.num("commission_percent")); put("diamond", r?.num("diamond"))
    }

    private fun changePassword(u: User, body: JsonObject): Reply {
        val old = body.str("oldPassword") ?: throw ApiError(400, "กรุณากรอกรหัสผ่านปัจจุบัน")
        val new = body.str("newPassword") ?: throw ApiError(400, "กรุณากรอกรหัสผ่านใหม่")
        if (u.password == null || u.password != old) throw ApiError(400, "รหัสผ่านปัจจุบันไม่ถูกต้อง")
        if (new.length < 5) throw ApiError(400, "รหัสผ่านใหม่ต้องมีอย่างน้อย 5 ตัวอักษร")
        if (new == old) throw ApiError(400, "รหัสผ่านใหม่ต้องไม่ซ้ำรหัสเดิม")
        u.password = new
        return ok(null, "เปลี่ยนรหัสผ่านสำเร็จ")
    }

    // ---------------------------------------------------------------- shop and rentals

    private fun phoneJson(p: Phone) = JsonObject(p.info + mapOf(
        "id" to JsonPrimitive(p.id), "stock" to JsonPrimitive(p.stock), "sold" to JsonPrimitive(p.sold.toString()),
        "price_per_day" to JsonPrimitive(p.perDay), "pricePerDay" to JsonPrimitive(p.perDay),
    ))

    private fun rentPhones(q: Map<String, String>): Reply {
        val (page, limit) = paging(q)
        val all = phones.values.toList()
        return ok(buildJsonObject { put("results", JsonArray(all.pageOf(page, limit).map(::phoneJson))); put("total", all.size) })
    }

    /** Pack price less the phone's sale percent, then less the member (referral) discount, in cents. */
    private fun priceFor(u: User, p: Phone, days: Int): Double {
        if (days !in PACKS) throw ApiError(400, "แพ็คเกจ $days วันไม่ถูกต้อง (1, 7, 15, 30)")
        val base = p.price(days) ?: throw ApiError(400, "เครื่องนี้ไม่มีแพ็คเกจ $days วัน")
        val afterSale = (base - round2(base * p.salePercent / 100.0)).coerceAtLeast(0.0)
        val member = referralJson(u).let { r ->
            if ((r["enabled"] as JsonPrimitive).booleanOrNull == true) r.num("my_discount_percent") ?: 0.0 else 0.0
        }
        val memberAmount = if (member > 0 && afterSale > 0) round2(afterSale * member / 100.0) else 0.0
        return round2(afterSale - memberAmount).coerceAtLeast(0.0)
    }

    private fun charge(u: User, cost: Double) {
        if (u.point + 1e-9 < cost) throw ApiError(400, "เครดิตไม่พอ ต้องเติมอีก ${fmt(round2(cost - u.point))} บาท")
        u.point = round2(u.point - cost)
    }

    private fun rent(u: User, body: JsonObject): Reply {
        val phoneId = body.num("rent_phone_id")?.toLong() ?: throw ApiError(400, "rent_phone_id required")
        val days = body.num("days")?.toInt() ?: throw ApiError(400, "days required")
        val p = phones[phoneId] ?: throw ApiError(404, "ไม่พบมือถือรายการนี้")
        val cost = priceFor(u, p, days)
        if (p.stock <= 0) throw ApiError(400, "เครื่องหมดสต็อก")
        val before = u.point
        charge(u, cost)
        val r = newRental(u, p, days)
        addHistory(u, r, days, cost, before, r.rentedAt, "rent")
        return ok(rentResult(r, days, cost, u), "เช่าสำเร็จ")
    }

    private fun newRental(u: User, p: Phone, days: Int): Rental {
        val now = now()
        p.stock -= 1
        p.sold += 1
        return Rental(newDeviceId(), randomHex(16), randomHex(8), u.key, p.id, p.name, true, null, now,
            now.plus(days.toLong(), ChronoUnit.DAYS), "portrait", p.info.str("tier")).also { rentals += it }
    }

    private fun rentResult(r: Rental, days: Int, cost: Double, u: User) = buildJsonObject {
        put("device_id", r.deviceId); put("days", days); put("cost", cost)
        put("remaining_point", u.point); put("rented_until", iso(r.rentedUntil))
    }

    private fun addHistory(u: User, r: Rental, days: Int, cost: Double, before: Double, from: Instant, source: String) {
        history += HistoryRow(nextHistoryId++, u.key, r.phoneId, r.deviceId, days, cost, before, u.point, from,
            r.rentedUntil, "active", source, null, now())
    }

    /** Extends a rental from its expiry (or from now when expired) and records the history row. */
    private fun extend(u: User, r: Rental, days: Int, cost: Double, before: Double, source: String) {
        val now = now()
        val from = maxOf(now, r.rentedUntil)
        history.filter { it.deviceId == r.deviceId && it.owner == u.key && it.status == "active" && it.rentedUntil > now }
            .forEach { it.status = "renewed"; it.endedAt = now }
        r.rentedUntil = from.plus(days.toLong(), ChronoUnit.DAYS)
        addHistory(u, r, days, cost, before, from, source)
    }

    private fun findRental(id: String) = rentals.firstOrNull { it.deviceId == id } ?: throw ApiError(404, "ไม่พบเครื่อง $id")

    private fun ownRental(u: User, id: String): Rental {
        val r = findRental(id)
        if (r.owner != u.key) {
            if (r.shares.any { it.username.equals(u.username, true) }) throw ApiError(403, "ทำรายการนี้ได้เฉพาะเจ้าของเครื่อง")
            throw ApiError(404, "ไม่พบเครื่อง $id")
        }
        return r
    }

    private fun renew(u: User, id: String, body: JsonObject): Reply {
        val r = ownRental(u, id)
        val days = body.num("days")?.toInt() ?: throw ApiError(400, "days required")
        val p = r.phoneId?.let { phones[it] } ?: throw ApiError(400, "เครื่องนี้ต่ออายุแบบใช้เครดิตไม่ได้")
        val cost = priceFor(u, p, days)
        val before = u.point
        // The app reads a renew refusal from the body (status false), as connect-control does.
        try { charge(u, cost) } catch (e: ApiError) { return json(200, fail(e.message.orEmpty())) }
        extend(u, r, days, cost, before, "renew")
        return ok(rentResult(r, days, cost, u), "ต่ออายุสำเร็จ $days วัน")
    }

    private fun note(u: User, id: String, body: JsonObject): Reply {
        val r = ownRental(u, id)
        val text = body.str("note") ?: throw ApiError(400, "note required")
        r.note = text.trim().take(50).ifEmpty { null }
        return ok(buildJsonObject { put("device_id", r.deviceId); put("note", r.note) }, "บันทึกโน้ตแล้ว")
    }

    private fun visibleTo(u: User, r: Rental) = r.owner == u.key || r.shares.any { it.username.equals(u.username, true) }

    private fun deviceJson(r: Rental, viewer: User) = buildJsonObject {
        val p = r.phoneId?.let { phones[it] }
        put("device_id", r.deviceId); put("name", r.name ?: p?.name); put("device_auth", r.deviceAuth)
        put("ad_version", p?.info?.num("ad_version")?.toInt()); put("user_note", r.note)
        put("is_online", if (r.online) 1 else 0); put("expired_at", iso(r.rentedUntil)); put("orientation", r.orientation)
        put("listing_name", p?.name); put("listing_image", p?.info?.str("image"))
        put("rented_at", iso(r.rentedAt)); put("rented_until", iso(r.rentedUntil)); put("is_expired", r.rentedUntil <= now())
        put("rent_phone_id", r.phoneId); put("price_per_day", p?.perDay)
        PACKS.forEach { put("price${it}d", p?.price(it)) }
        put("salePercent", p?.info?.num("salePercent")); put("rom_type", p?.info?.str("rom_type"))
        put("is_rooted", p?.info?.num("is_rooted")?.toInt() ?: 0); put("tier", r.tier ?: p?.info?.str("tier"))
        put("listing_tier", p?.info?.str("tier"))
        val sharedToMe = r.owner != viewer.key
        put("is_shared", if (sharedToMe) 1 else 0); put("shared_by", if (sharedToMe) users[r.owner]?.username else null)
        put("share_count", r.shares.size)
    }

    private fun deviceList(u: User, q: Map<String, String>): Reply {
        val (page, limit) = paging(q)
        val search = q["search"]?.trim().orEmpty()
        val mine = rentals.filter { visibleTo(u, it) }.filter { r ->
            search.isEmpty() || listOfNotNull(r.deviceId, r.name, r.note, r.phoneId?.let { phones[it]?.name })
                .any { it.contains(search, ignoreCase = true) }
        }.sortedByDescending { it.rentedAt }
        val online = mine.count { it.online }
        return ok(buildJsonObject {
            put("results", JsonArray(mine.pageOf(page, limit).map { deviceJson(it, u) }))
            put("total", mine.size); put("online", online); put("offline", mine.size - online)
        })
    }

    // ---------------------------------------------------------------- sharing

    private fun shareJson(r: Rental) = buildJsonObject {
        put("results", buildJsonArray {
            r.shares.forEach { s ->
                add(buildJsonObject {
                    put("shared_with", s.username); put("email", users[s.username.lowercase()]?.email)
                    put("note", s.note); put("created_at", iso(s.createdAt))
                })
            }
        })
        put("max", MAX_SHARES); put("remaining", (MAX_SHARES - r.shares.size).coerceAtLeast(0))
    }

    private fun share(u: User, id: String, body: JsonObject): Reply {
        val r = ownRental(u, id)
        val target = body.str("target")?.trim().orEmpty()
        if (target.isEmpty()) throw ApiError(400, "กรุณาระบุชื่อผู้ใช้ที่จะแชร์")
        val t = findUser(target) ?: throw ApiError(404, "ไม่พบผู้ใช้ $target")
        if (t.key == u.key) throw ApiError(400, "แชร์ให้ตัวเองไม่ได้")
        if (r.shares.any { it.username.equals(t.username, true) }) throw ApiError(409, "แชร์ให้ ${t.username} อยู่แล้ว")
        if (r.shares.size >= MAX_SHARES) throw ApiError(400, "แชร์ได้สูงสุด $MAX_SHARES คน")
        r.shares += Share(t.username, body.str("note")?.take(50), now())
        return ok(shareJson(r), "แชร์ให้ ${t.username} แล้ว")
    }

    private fun revokeShare(u: User, id: String, body: JsonObject): Reply {
        val r = ownRental(u, id)
        val name = body.str("shared_with")?.trim().orEmpty()
        if (name.isEmpty()) throw ApiError(400, "shared_with required")
        if (!r.shares.removeIf { it.username.equals(name, true) }) throw ApiError(404, "ไม่ได้แชร์ให้ $name")
        return ok(shareJson(r), "ถอนสิทธิ์ $name แล้ว")
    }

    // ---------------------------------------------------------------- history

    private fun statusOf(h: HistoryRow, now: Instant) = if (h.status == "active" && h.rentedUntil <= now) "expired" else h.status

    private fun rentHistory(u: User, q: Map<String, String>): Reply {
        val (page, limit) = paging(q)
        val now = now()
        val status = q["status"]?.trim()?.lowercase()?.takeUnless { it.isEmpty() || it == "all" }
        val source = q["source"]?.trim()?.lowercase()?.takeUnless { it.isEmpty() || it == "all" }
        val rows = history.filter { it.owner == u.key }
            .filter { status == null || statusOf(it, now) == status }
            .filter { source == null || it.source == source }
            .sortedWith(compareByDescending<HistoryRow> { it.createdAt }.thenByDescending { it.id })
        return ok(buildJsonObject {
            put("results", JsonArray(rows.pageOf(page, limit).map { h ->
                val p = h.phoneId?.let { phones[it] }
                val st = statusOf(h, now)
                buildJsonObject {
                    put("id", h.id); put("rent_phone_id", h.phoneId); put("device_id", h.deviceId)
                    put("listing_name", p?.name); put("listing_image", p?.info?.str("image")); put("days", h.days)
                    put("cost", h.cost); put("point_before", h.before); put("point_after", h.after)
                    put("rented_at", iso(h.rentedAt)); put("rented_until", iso(h.rentedUntil)); put("status", st)
                    put("source", h.source); put("ended_at", (h.endedAt ?: h.rentedUntil.takeIf { st == "expired" })?.let(::iso))
                    put("created_at", iso(h.createdAt)); put("tier", p?.info?.str("tier")); put("listing_tier", p?.info?.str("tier"))
                }
            }))
            put("total", rows.size); put("total_spent", round2(rows.sumOf { it.cost }))
        })
    }

    // ---------------------------------------------------------------- top-up

    private fun refresh(t: Topup) {
        if (t.status == "pending" && !now().isBefore(t.expiresAt)) t.status = "expired"
    }

    private fun createQr(u: User, body: JsonObject): Reply {
        val amount = body.num("amount") ?: throw ApiError(400, "amount required")
        if (amount < 30) throw ApiError(400, "ขั้นต่ำ 30 บาท")
        if (amount > 5000) throw ApiError(400, "สูงสุด 5000 บาท")
        topups.filter { it.owner == u.key && it.status == "pending" }.forEach { it.status = "expired" }
        val now = now()
        val t = Topup(nextTopupId++, u.key, amount, "pending", now, now.plusSeconds(qrSeconds)).also { topups += it }
        val png = qrPng("TOPUP|${t.id}|${u.username}|${fmt(amount)}|${t.createdAt}")
        return ok(buildJsonObject {
            put("id", t.id); put("qr_image", "data:image/png;base64," + Base64.getEncoder().encodeToString(png))
            put("amount", amount); put("seconds_left", qrSeconds); put("expires_at", iso(t.expiresAt))
        }, "สร้าง QR สำเร็จ")
    }

    private fun checkTopup(u: User): Reply {
        val t = topups.lastOrNull { it.owner == u.key } ?: throw ApiError(404, "ยังไม่มีรายการเติมเงิน")
        refresh(t)
        return ok(buildJsonObject {
            put("id", t.id); put("status", t.status); put("amount", t.amount)
            put("seconds_left", if (t.status == "pending") ChronoUnit.SECONDS.between(now(), t.expiresAt).coerceAtLeast(0) else 0)
            put("paid_at", t.paidAt?.let(::iso)); put("point", u.point)
        })
    }

    private fun topupHistory(u: User, q: Map<String, String>): Reply {
        val (page, limit) = paging(q)
        val rows = topups.filter { it.owner == u.key }.onEach(::refresh).sortedByDescending { it.id }
        return ok(buildJsonObject {
            put("results", JsonArray(rows.pageOf(page, limit).map { t ->
                buildJsonObject {
                    put("id", t.id); put("created_at", iso(t.createdAt)); put("amount", t.amount)
                    put("status", t.status); put("paid_at", t.paidAt?.let(::iso))
                }
            }))
            put("total", rows.size)
        })
    }

    // ---------------------------------------------------------------- redeem codes

    private fun usableCode(body: JsonObject, kind: String): Code {
        val raw = body.str("code")?.trim().orEmpty()
        if (raw.isEmpty()) throw ApiError(400, "กรุณากรอกรหัส")
        val c = codes[normalizeCode(raw)] ?: throw ApiError(404, "ไม่พบรหัสนี้")
        if (c.usedBy != null) throw ApiError(400, "รหัสนี้ถูกใช้แล้ว")
        if (c.expiresAt != null && c.expiresAt <= now()) throw ApiError(400, "รหัสนี้หมดอายุแล้ว")
        if (c.kind != kind) {
            throw ApiError(400, if (c.kind == "renew") "รหัสนี้ใช้ต่ออายุเครื่องเดิม" else "รหัสนี้ใช้เช่าเครื่องใหม่")
        }
        return c
    }

    private fun use(c: Code, u: User) {
        c.usedBy = u.username
        c.usedAt = now()
    }

    private fun eligible(c: Code, r: Rental): Boolean {
        val p = r.phoneId?.let { phones[it] }
        return (c.phoneId == null || c.phoneId == r.phoneId) && (c.category == null || c.category == p?.category)
    }

    private fun redeem(u: User, body: JsonObject): Reply {
        val c = usableCode(body, "new")
        val p = phones.values.firstOrNull {
            it.stock > 0 && (c.phoneId == null || it.id == c.phoneId) && (c.category == null || it.category == c.category)
        } ?: throw ApiError(400, "ตอนนี้ไม่มีเครื่องว่างสำหรับรหัสนี้")
        val r = newRental(u, p, c.days)
        addHistory(u, r, c.days, 0.0, u.point, r.rentedAt, "redeem")
        use(c, u)
        return ok(buildJsonObject {
            put("device_id", r.deviceId); put("days", c.days); put("listing_name", p.name)
            put("listing_image", p.info.str("image")); put("rented_until", iso(r.rentedUntil))
        }, "ใช้รหัสสำเร็จ")
    }

    private fun previewRedeem(u: User, body: JsonObject): Reply {
        val c = usableCode(body, "renew")
        val devices = rentals.filter { it.owner == u.key && eligible(c, it) }
        return ok(buildJsonObject {
            put("code", c.code.chunked(4).joinToString("-")); put("duration_days", c.days)
            put("device_category", c.category); put("rent_phone_id", c.phoneId)
            put("listing_name", c.phoneId?.let { phones[it]?.name }); put("expires_at", c.expiresAt?.let(::iso))
            put("devices", JsonArray(devices.map { r ->
                val p = r.phoneId?.let { phones[it] }
                buildJsonObject {
                    put("device_id", r.deviceId); put("rent_phone_id", r.phoneId); put("rented_until", iso(r.rentedUntil))
                    put("name", r.name); put("is_online", if (r.online) 1 else 0); put("listing_name", p?.name)
                    put("listing_image", p?.info?.str("image")); put("category", p?.category)
                }
            }))
        })
    }

    private fun redeemRenew(u: User, body: JsonObject): Reply {
        val c = usableCode(body, "renew")
        val id = body.str("device_id")?.trim().orEmpty()
        if (id.isEmpty()) throw ApiError(400, "กรุณาเลือกเครื่อง")
        val r = ownRental(u, id)
        if (!eligible(c, r)) throw ApiError(400, "รหัสนี้ใช้กับเครื่องนี้ไม่ได้")
        extend(u, r, c.days, 0.0, u.point, "redeem")
        use(c, u)
        return ok(buildJsonObject {
            put("device_id", r.deviceId); put("days", c.days)
            put("listing_name", r.phoneId?.let { phones[it]?.name }); put("rented_until", iso(r.rentedUntil))
        }, "ต่ออายุสำเร็จ ${c.days} วัน")
    }

    // ---------------------------------------------------------------- remote control and update

    private fun connectControl(u: User, body: JsonObject): Reply {
        fun refuse(msg: String) = json(200, fail(msg))
        val auth = body.str("device_auth")?.trim().orEmpty()
        if (auth.isEmpty()) return refuse("ไม่พบรหัสเครื่อง")
        val r = rentals.firstOrNull { it.deviceAuth == auth && visibleTo(u, it) } ?: return refuse("ไม่พบเครื่องนี้ในบัญชีของคุณ")
        if (r.rentedUntil <= now()) return refuse("เครื่องนี้หมดอายุการเช่าแล้ว")
        return json(200, buildJsonObject {
            put("status", true); put("message", "success"); put("data", signalingUrl); put("cloud_key", r.cloudKey)
        })
    }

    private fun versionInfo() = buildJsonObject {
        put("versionCode", update.num("versionCode")?.toInt() ?: 0); put("versionName", update.str("versionName"))
        put("apkUrl", baseUrl + "update.apk"); put("changelog", update.str("changelog"))
        put("forceUpdate", update.bool("forceUpdate") ?: false)
    }

    // ---------------------------------------------------------------- helpers

    private fun findUser(name: String) =
        users[name.lowercase()] ?: users.values.firstOrNull { it.email.equals(name, ignoreCase = true) }

    private fun seedUser(name: String?) = name?.let { users[it.lowercase()] } ?: error("seed refers to unknown user $name")

    private fun newDeviceId(): String {
        while (true) {
            val id = "TB" + nextDevice++
            if (rentals.none { it.deviceId == id }) return id
        }
    }

    private fun randomHex(bytes: Int) = ByteArray(bytes).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    private fun parseBody(raw: String): JsonObject {
        if (raw.isBlank()) return JsonObject(emptyMap())
        return runCatching { Json.parseToJsonElement(raw) as JsonObject }.getOrElse { throw ApiError(400, "รูปแบบข้อมูลไม่ถูกต้อง") }
    }

    private fun ok(data: JsonElement?, message: String = "success") = json(200, buildJsonObject {
        put("status", true); put("message", message); put("data", data ?: JsonNull)
    })

    private fun fail(message: String) = buildJsonObject { put("status", false); put("message", message) }

    private fun json(code: Int, body: JsonElement) = Reply(code, body.toString().toByteArray(Charsets.UTF_8))

    companion object {
        private const val MAX_SHARES = 3
        private const val QR_SECONDS = 300L
        private val PACKS = listOf(1, 7, 15, 30)

        fun fromFile(path: String): ApiServer = ApiServer(Json.parseToJsonElement(File(path).readText()).jsonObject)

        /** args[0]: seed file, args[1]: port (default 8080). Prints the base URL and serves until killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = args.getOrNull(0)?.let(::fromFile) ?: ApiServer(JsonObject(emptyMap()))
            server.start(args.getOrNull(1)?.toIntOrNull() ?: 8080)
            println(server.baseUrl)
            System.out.flush()
            Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
            CountDownLatch(1).await()
        }

        private fun now(): Instant = Instant.now().truncatedTo(ChronoUnit.SECONDS)
        private fun iso(t: Instant) = t.toString()
        private fun round2(v: Double) = (v * 100).roundToLong() / 100.0
        private fun fmt(v: Double) = if (v == Math.floor(v)) v.toLong().toString() else v.toString()
        private fun normalizeCode(code: String) = code.filter { it.isLetterOrDigit() }.uppercase()

        private fun paging(q: Map<String, String>): Pair<Int, Int> =
            (q["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1) to (q["limit"]?.toIntOrNull()?.coerceIn(1, 100) ?: 20)

        private fun <T> List<T>.pageOf(page: Int, limit: Int): List<T> =
            drop(((page - 1).toLong() * limit).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()).take(limit)

        private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8) }

        private fun JsonObject.arr(key: String): List<JsonObject> = (this[key] as? JsonArray)?.mapNotNull { it as? JsonObject }.orEmpty()
        private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
        private fun JsonObject.num(key: String): Double? = str(key)?.toDoubleOrNull()
        private fun JsonObject.bool(key: String): Boolean? =
            (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.let { it.booleanOrNull ?: it.content.toDoubleOrNull()?.let { d -> d > 0 } }

        /** An ISO time under [isoKey], or a number of days under [relKey] (sign: -1 = ago, 1 = from now). */
        private fun JsonObject.time(isoKey: String, relKey: String, now: Instant, sign: Int): Instant? =
            str(isoKey)?.let(Instant::parse) ?: num(relKey)?.let { now.plusSeconds((sign * it * 86400).roundToLong()) }

        /** A small grayscale PNG that looks like a QR code, its modules taken from a hash of [text]. */
        private fun qrPng(text: String): ByteArray {
            val n = 25
            val scale = 6
            val border = 4
            val bits = ByteArrayOutputStream()
            var block = 0
            while (bits.size() * 8 < n * n) bits.write(MessageDigest.getInstance("SHA-256").digest("$text#${block++}".toByteArray()))
            val hash = bits.toByteArray()
            fun dark(x: Int, y: Int): Boolean {
                for ((fx, fy) in listOf(0 to 0, n - 7 to 0, 0 to n - 7)) {
                    val lx = x - fx
                    val ly = y - fy
                    if (lx in -1..7 && ly in -1..7) {
                        if (lx !in 0..6 || ly !in 0..6) return false
                        return lx == 0 || lx == 6 || ly == 0 || ly == 6 || (lx in 2..4 && ly in 2..4)
                    }
                }
                val i = y * n + x
                return (hash[i / 8].toInt() shr (i % 8)) and 1 == 1
            }
            val size = (n + 2 * border) * scale
            val raw = ByteArrayOutputStream()
            for (py in 0 until size) {
                raw.write(0)
                for (px in 0 until size) {
                    val mx = px / scale - border
                    val my = py / scale - border
                    raw.write(if (mx in 0 until n && my in 0 until n && dark(mx, my)) 0 else 255)
                }
            }
            val deflater = Deflater(9).apply { setInput(raw.toByteArray()); finish() }
            val idat = ByteArrayOutputStream()
            val buf = ByteArray(8192)
            while (!deflater.finished()) idat.write(buf, 0, deflater.deflate(buf))
            deflater.end()
            val out = ByteArrayOutputStream()
            out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
            fun int(v: Int) = byteArrayOf((v ushr 24).toByte(), (v ushr 16).toByte(), (v ushr 8).toByte(), v.toByte())
            fun chunk(type: String, data: ByteArray) {
                val td = type.toByteArray() + data
                out.write(int(data.size)); out.write(td)
                out.write(int(CRC32().apply { update(td) }.value.toInt()))
            }
            chunk("IHDR", int(size) + int(size) + byteArrayOf(8, 0, 0, 0, 0))
            chunk("IDAT", idat.toByteArray())
            chunk("IEND", ByteArray(0))
            return out.toByteArray()
        }

        /** A tiny zip standing in for the update APK when the seed gives no apkBase64. */
        private fun makeApk(update: JsonObject): ByteArray = ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use { zip ->
                zip.putNextEntry(ZipEntry("update.txt"))
                zip.write("stand-in update ${update.str("versionName") ?: ""} (${update.num("versionCode")?.toInt() ?: 0})\n".toByteArray())
                zip.closeEntry()
            }
        }.toByteArray()
    }
}
