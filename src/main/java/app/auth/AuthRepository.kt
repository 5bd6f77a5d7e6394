/*
 * Wraps the remote auth API for password login, Google login, password change, profile and
 * referral lookups, and turns each response envelope into a Result. Each call checks the
 * envelope's status flag, then decodes its data element with a lenient Json instance. The two
 * login paths also store the returned token, a display name and the role in the SessionStore.
 * Failures are raised through error() inside runCatching, so callers get a failed Result carrying
 * a display message, except the referral lookup, which falls back to an empty payload.
 */
package app.auth

import com.weldebex.telribex.client.data.models.ApiEnvelope
import com.weldebex.telribex.client.data.models.ChangePasswordRequest
import com.weldebex.telribex.client.data.models.GoogleLoginRequest
import com.weldebex.telribex.client.data.models.LoginPayload
import com.weldebex.telribex.client.data.models.LoginRequest
import com.weldebex.telribex.client.data.models.ReferralMePayload
import com.weldebex.telribex.client.data.models.UserProfile
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject
import retrofit2.HttpException

class AuthRepository(
    private val api: ApiService,
    val tokenStore: SessionStore,
) {
    /**
     * ignoreUnknownKeys lets payloads decode even when the server sends fields the models do not
     * declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * HTTP error เช่น username/รหัสผ่านผิด — catch HttpException แล้ว parse `message` จาก
     * error body เพื่อให้ UI แสดงข้อความจริงแทนรหัส HTTP
     */
    @JvmName("login")
    suspend fun login(username: String, password: String): Result<LoginPayload> = runCatching {
        val envelope: ApiEnvelope = try {
            api.desktopLogin(LoginRequest(username, password))
        } catch (http: HttpException) {
            // Reading the error body is wrapped so that a failed read falls back to the
            // status-code message instead of replacing the HTTP failure.
            val bodyString = runCatching { http.response()?.errorBody()?.string() }.getOrNull()
            val panelMessage = bodyString?.let {
                // A body that is not JSON, or has no "message", falls through to the generic text
                // with the HTTP code; for example, a 401 with an HTML body yields the message
                // ending "(401)".
                runCatching { JSONObject(it).optString("message", "") }.getOrNull()
            }
            error(
                if (!panelMessage.isNullOrEmpty()) panelMessage
                else "เข้าสู่ระบบไม่สำเร็จ (${http.code()})"
            )
        }
        // A false status stops here with the server's message, or the generic one if none was
        // sent.
        if (envelope.status == false) {
            error(envelope.message ?: "เข้าสู่ระบบไม่สำเร็จ")
        }
        // Missing data, undecodable data and a missing token all fail with the same message, so
        // the session is saved only once a token exists.
        val payload = envelope.data?.let {
            runCatching { json.decodeFromJsonElement(LoginPayload.serializer(), it) }.getOrNull()
        } ?: error(envelope.message ?: "เข้าสู่ระบบไม่สำเร็จ")
        val token = payload.token ?: error(envelope.message ?: "เข้าสู่ระบบไม่สำเร็จ")
        // The username typed by the caller is stored as the session name, not a name from the
        // server.
        tokenStore.saveSession(token, username, payload.role)
        payload
    }

    @JvmName("loginWithGoogle")

    suspend fun loginWithGoogle(idToken: String): Result<LoginPayload> = runCatching {
        val envelope: ApiEnvelope = try {
            api.googleLogin(GoogleLoginRequest(idToken))
        } catch (http: HttpException) {
            val bodyString = runCatching { http.response()?.errorBody()?.string() }.getOrNull()
            val panelMessage = bodyString?.let {
                runCatching { JSONObject(it).optString("message", "") }.getOrNull()
            }
            error(
                if (!panelMessage.isNullOrEmpty()) panelMessage
                else "เข้าสู่ระบบด้วย Google ไม่สำเร็จ (${http.code()})"
            )
        }
        if (envelope.status == false) {
            error(envelope.message ?: "เข้าสู่ระบบไม่สำเร็จ")
        }
        val payload = envelope.data?.let {
            runCatching { json.decodeFromJsonElement(LoginPayload.serializer(), it) }.getOrNull()
        } ?: error(envelope.message ?: "เข้าสู่ระบบไม่สำเร็จ")
        val token = payload.token ?: error(envelope.message ?: "เข้าสู่ระบบไม่สำเร็จ")
        // Display name comes from the user object: "username" first, then "email"
        val displayName = payload.user?.let { user ->
            (user["username"] ?: user["email"])?.let {
                // A value that is not a JSON primitive makes jsonPrimitive throw, which becomes
                // null here, so the session is saved without a name.
                runCatching { it.jsonPrimitive.content }.getOrNull()
            }
        }
        tokenStore.saveSession(token, displayName, payload.role)
        payload
    }

    @JvmName("changePassword")

    suspend fun changePassword(oldPassword: String, newPassword: String): Result<Unit> {
        return runCatching {
            val envelope = api.changePassword(ChangePasswordRequest(oldPassword, newPassword))
            // Nothing else in the envelope is used, so any status other than false counts as
            // success.
            if (envelope.status == false) error(envelope.message ?: "Change password failed")
        }
    }

    @JvmName("fetchProfile")

    suspend fun fetchProfile(): Result<UserProfile> = runCatching {
        val envelope = api.profile()
        if (envelope.status == false) error(envelope.message ?: "Profile fetch failed")
        // A missing data element and one that fails to decode as UserProfile both report "Empty
        // profile", and the decode error is dropped.
        val data = envelope.data ?: error("Empty profile")
        data.let {
            runCatching { json.decodeFromJsonElement(UserProfile.serializer(), it) }.getOrNull()
                ?: error("Empty profile")
        }
    }

    /** Referral summary — error / parse error → empty stub, ไม่ throw. */
    @JvmName("fetchReferralMe")
    suspend fun fetchReferralMe(): Result<ReferralMePayload> {
        // Network errors, HTTP errors and decode failures are all caught here and become an empty
        // ReferralMePayload.
        val r = runCatching {
            val env = api.referralMe()
            if (env.status == false) {
                ReferralMePayload()
            } else {
                val d = env.data
                d?.let {
                    runCatching { json.decodeFromJsonElement(ReferralMePayload.serializer(), it) }.getOrNull()
                } ?: ReferralMePayload()
            }
        }.getOrElse { ReferralMePayload() }
        // The returned Result is therefore always a success, so callers cannot tell an empty
        // referral summary from a failed fetch.
        return Result.success(r)
    }
}
