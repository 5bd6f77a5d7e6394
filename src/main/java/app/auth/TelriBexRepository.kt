/*
 * Wraps each ApiService call in a suspend method that returns a Result, so callers get either a
 * decoded payload or a failure that carries a message. Every method takes the same path: call the
 * API, throw when the envelope's status is exactly false (a null status counts as success), then
 * decode the envelope's data element with the shared json instance. A payload that is missing or
 * fails to decode becomes an empty default, an empty list or a thrown error, depending on the
 * method. Only shareDevice, previewRedeemCode, redeemRenew and revokeShare turn Retrofit HTTP
 * errors into messages through extractErrorMessage; elsewhere the HttpException itself is the
 * failure.
 */
package app.auth

import com.weldebex.telribex.client.data.models.Banner
import com.weldebex.telribex.client.data.models.BannerPayload
import com.weldebex.telribex.client.data.models.Device
import com.weldebex.telribex.client.data.models.DeviceListPayload
import com.weldebex.telribex.client.data.models.EmptyBody
import com.weldebex.telribex.client.data.models.NoteRequest
import com.weldebex.telribex.client.data.models.RedeemCodeRequest
import com.weldebex.telribex.client.data.models.RedeemPreviewPayload
import com.weldebex.telribex.client.data.models.RedeemRenewPayload
import com.weldebex.telribex.client.data.models.RedeemRenewRequest
import com.weldebex.telribex.client.data.models.RedeemResultPayload
import com.weldebex.telribex.client.data.models.RenewRequest
import com.weldebex.telribex.client.data.models.BelteVik
import com.weldebex.telribex.client.data.models.BelteVikPayload
import com.weldebex.telribex.client.data.models.RentRequest
import com.weldebex.telribex.client.data.models.RentResultPayload
import com.weldebex.telribex.client.data.models.RentalHistoryPayload
import com.weldebex.telribex.client.data.models.RevokeShareRequest
import com.weldebex.telribex.client.data.models.SharePayload
import com.weldebex.telribex.client.data.models.ShareRequest
import com.weldebex.telribex.client.data.models.TopupCheckPayload
import com.weldebex.telribex.client.data.models.TopupCreateRequest
import com.weldebex.telribex.client.data.models.TopupHistoryPayload
import com.weldebex.telribex.client.data.models.TopupQrPayload
import kotlinx.serialization.json.Json

/**
 * The variant argument is used only to pick the Json instance and is not stored.
 */
class TelriBexRepository(
    private val api: ApiService,
    variant: Int
) {
    // Each variant uses its own JSON configuration.
    private val json = when (variant) {
        // Ignoring unknown keys lets payloads that carry extra fields still decode instead of
        // falling through to the null path below.
        1 -> Json { ignoreUnknownKeys = true }
        2 -> Json { ignoreUnknownKeys = true }
        else -> Json { ignoreUnknownKeys = true }
    }

    @JvmName("getBanners")

    suspend fun getBanners(limit: Int): Result<List<Banner>> = runCatching {
        // Any exception thrown here or below, including a network error, is captured by
        // runCatching and returned as a failure.
        val response = api.banners()
        if (response.status == false) {
            throw IllegalStateException(response.message ?: "โหลดประกาศไม่สำเร็จ")
        }
        // A decode error is swallowed by the inner runCatching, so a malformed payload gives an
        // empty list rather than a failure.
        val payload = response.data
            ?.let { runCatching { json.decodeFromJsonElement(BannerPayload.serializer(), it) }.getOrNull() }
        // A banner with a null is_active counts as active, and a null sort_order sorts as 0, with
        // id breaking ties. For example, sort orders (2, null, 1) on ids (5, 7, 3) come out as ids
        // 7, 3, 5.
        val results = payload?.results.orEmpty()
            .filter { (it.is_active ?: 1) > 0 }
            .sortedWith(compareBy<Banner>({ it.sort_order ?: 0 }, { it.id }))
        // A negative limit makes take throw, which runCatching turns into a failure.
        results.take(limit)
    }

    @JvmName("getDeviceList")

    suspend fun getDeviceList(page: Int, pageSize: Int, search: String?): Result<List<Device>> = runCatching {
        val response = api.deviceList(page, pageSize, search)
        if (response.status == false) {
            throw IllegalStateException(response.message ?: "Device list failed")
        }
        val payload = response.data
            ?.let { runCatching { json.decodeFromJsonElement(DeviceListPayload.serializer(), it) }.getOrNull() }
        payload?.results.orEmpty()
    }

    @JvmName("getShareInfo")

    suspend fun getShareInfo(rentalId: String): Result<SharePayload> = runCatching {
        val response = api.rentalShares(rentalId)
        if (response.status == false) {
            throw IllegalStateException(response.message ?: "โหลดรายชื่อไม่สำเร็จ")
        }
        // When data is absent or cannot be decoded, an empty SharePayload is returned as a
        // success.
        response.data
            ?.let { runCatching { json.decodeFromJsonElement(SharePayload.serializer(), it) }.getOrNull() }
            ?: SharePayload()
    }

    @JvmName("shareDevice")

    suspend fun shareDevice(rentalId: String, recipientUsername: String): Result<Unit> = runCatching {
        try {
            val response = api.shareRental(
                rentalId,
                ShareRequest(recipientUsername.trim())
            )
            // This IllegalStateException is not an HttpException, so it passes through the catch
            // below unchanged.
            if (response.status == false) {
                throw IllegalStateException(response.message ?: "แชร์ไม่สำเร็จ")
            }
        } catch (e: retrofit2.HttpException) {
            // Converts an HTTP error status into the server's own message, or the fallback with
            // the status code.
            throw IllegalStateException(extractErrorMessage(e, "แชร์ไม่สำเร็จ"))
        }
    }

    suspend fun previewRedeemCode(code: String): Result<RedeemPreviewPayload> = runCatching {
        val fallback = "ตรวจสอบรหัสไม่สำเร็จ"
        try {
            val response = api.previewRedeem(RedeemCodeRequest(code))
            if (response.status == false) {
                throw IllegalStateException(response.message ?: fallback)
            }
            // A missing or undecodable payload is a failure here, unlike getShareInfo, which falls
            // back to an empty default.
            response.data
                ?.let { runCatching { json.decodeFromJsonElement(RedeemPreviewPayload.serializer(), it) }.getOrNull() }
                ?: throw IllegalStateException(fallback)
        } catch (e: retrofit2.HttpException) {
            throw IllegalStateException(extractErrorMessage(e, fallback))
        }
    }

    suspend fun redeemCode(code: String): Result<RedeemResultPayload> = runCatching {
        val response = api.redeem(RedeemCodeRequest(code))
        val fallback = "ใช้รหัสไม่สำเร็จ"
        if (response.status == false) {
            throw IllegalStateException(response.message ?: fallback)
        }
        // When the payload is missing, the server's message is preferred even though the status
        // was not false.
        response.data
            ?.let { runCatching { json.decodeFromJsonElement(RedeemResultPayload.serializer(), it) }.getOrNull() }
            ?: throw IllegalStateException(response.message ?: fallback)
    }

    /**
     * HTTP errors are not caught here, so the failure holds the raw HttpException.
     */
    suspend fun renewRental(rentalId: String, days: Int): Result<RentResultPayload> = runCatching {
        val response = api.renewRental(rentalId, RenewRequest(days))
        if (response.status == false) {
            throw IllegalStateException(response.message ?: "Renew failed")
        }
        response.data
            ?.let { runCatching { json.decodeFromJsonElement(RentResultPayload.serializer(), it) }.getOrNull() }
            ?: throw IllegalStateException("No renew result payload")
    }

    suspend fun saveNote(rentalId: String, note: String): Result<Unit> = runCatching {
        // The note is cut to its first 50 characters before sending, so a 60-character note loses
        // its last 10.
        val response = api.updateNote(rentalId, NoteRequest(note.take(50)))
        if (response.status == false) {
            throw IllegalStateException(response.message ?: "บันทึกโน้ตไม่สำเร็จ")
        }
    }

    suspend fun redeemRenew(code: String, rentalId: String): Result<RedeemRenewPayload> = runCatching {
        val fallback = "ต่ออายุไม่สำเร็จ"
        try {
            val response = api.renewRedeem(RedeemRenewRequest(code, rentalId))
            if (response.status == false) {
                throw IllegalStateException(response.message ?: fallback)
            }
            // A missing or undecodable payload is reported with the same fallback message as a
            // false status.
            response.data
                ?.let { runCatching { json.decodeFromJsonElement(RedeemRenewPayload.serializer(), it) }.getOrNull() }
                ?: throw IllegalStateException(fallback)
        } catch (e: retrofit2.HttpException) {
            throw IllegalStateException(extractErrorMessage(e, fallback))
        }
    }

    suspend fun belteVik(phoneId: Long, days: Int): Result<RentResultPayload> = runCatching {
        // The phone id travels as rent_phone_id in the request body.
        val response = api.belteVik(RentRequest(rent_phone_id = phoneId, days = days))
        if (response.status == false) {
            throw IllegalStateException(response.message ?: "Rent failed")
        }
        response.data
            ?.let { runCatching { json.decodeFromJsonElement(RentResultPayload.serializer(), it) }.getOrNull() }
            ?: throw IllegalStateException("No rent result payload")
    }

    /**
     * Only page is required; pageSize defaults to 20, and a null status or source is passed
     * through to the API as-is.
     */
    @JvmName("getRentalHistory")

    suspend fun getRentalHistory(
        page: Int,
        pageSize: Int = 20,
        status: String? = null,
        source: String? = null
    ): Result<RentalHistoryPayload> = runCatching {
        val response = api.rentHistory(page, pageSize, status, source)
        if (response.status == false) {
            throw IllegalStateException(response.message ?: "History fetch failed")
        }
        // An absent or undecodable payload yields an empty RentalHistoryPayload rather than a
        // failure.
        response.data
            ?.let { runCatching { json.decodeFromJsonElement(RentalHistoryPayload.serializer(), it) }.getOrNull() }
            ?: RentalHistoryPayload()
    }

    suspend fun getRentPhones(page: Int, limit: Int): Result<List<BelteVik>> = runCatching {
        val response = api.rentPhones(page, limit)
        if (response.status == false) {
            throw IllegalStateException(response.message ?: "Rent phone list failed")
        }
        // Same shape as getDeviceList: an undecodable payload gives an empty list.
        val payload = response.data
            ?.let { runCatching { json.decodeFromJsonElement(BelteVikPayload.serializer(), it) }.getOrNull() }
        payload?.results.orEmpty()
    }

    @JvmName("createTopupQr")

    suspend fun createTopupQr(amount: Int): Result<TopupQrPayload> = runCatching {
        val response = api.createTopupQr(TopupCreateRequest(amount))
        if (response.status == false) {
            throw IllegalStateException(response.message ?: "สร้าง QR ไม่สำเร็จ")
        }
        // A QR payload is required, so a missing or undecodable payload is a failure.
        response.data
            ?.let { runCatching { json.decodeFromJsonElement(TopupQrPayload.serializer(), it) }.getOrNull() }
            ?: throw IllegalStateException("ไม่ได้รับข้อมูล QR")
    }

    @JvmName("checkTopup")

    suspend fun checkTopup(): Result<TopupCheckPayload> = runCatching {
        // An EmptyBody is sent because the endpoint expects a request body even though it carries
        // no fields.
        val response = api.checkTopup(EmptyBody())
        if (response.status == false) {
            throw IllegalStateException(response.message ?: "เช็คสถานะไม่สำเร็จ")
        }
        // An absent payload yields a default TopupCheckPayload, so callers must read its fields to
        // learn the status.
        response.data
            ?.let { runCatching { json.decodeFromJsonElement(TopupCheckPayload.serializer(), it) }.getOrNull() }
            ?: TopupCheckPayload()
    }

    @JvmName("getTopupHistory")

    suspend fun getTopupHistory(page: Int, pageSize: Int): Result<TopupHistoryPayload> = runCatching {
        val response = api.topupHistory(page, pageSize)
        if (response.status == false) {
            throw IllegalStateException(response.message ?: "โหลดประวัติไม่สำเร็จ")
        }
        // An absent payload yields an empty TopupHistoryPayload rather than a failure.
        response.data
            ?.let { runCatching { json.decodeFromJsonElement(TopupHistoryPayload.serializer(), it) }.getOrNull() }
            ?: TopupHistoryPayload()
    }

    suspend fun revokeShare(rentalId: String, username: String): Result<Unit> = runCatching {
        val fallback = "ถอนสิทธิ์ไม่สำเร็จ"
        try {
            // Unlike shareDevice, the username is sent without trimming.
            val response = api.revokeShare(rentalId, RevokeShareRequest(username))
            if (response.status == false) {
                throw IllegalStateException(response.message ?: fallback)
            }
        } catch (e: retrofit2.HttpException) {
            throw IllegalStateException(extractErrorMessage(e, fallback))
        }
    }

    // Uses the "message" field of the error body, else the fallback with the HTTP code.
    private fun extractErrorMessage(e: retrofit2.HttpException, fallback: String): String {
        // Reading the error body may throw; that, or a missing body, leaves body null.
        val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
        val message = body?.let {
            // A body that is not a JSON object makes the parse throw and leaves message null; a
            // JSON object without "message" gives an empty string.
            runCatching { org.json.JSONObject(it).optString("message", "") }.getOrNull()
        }
        // A null or blank message falls back with the HTTP code appended. For example, a 409 whose
        // body is {"message":" "} gives the fallback followed by " (409)".
        return if (message.isNullOrBlank()) "$fallback (${e.code()})" else message
    }

}
