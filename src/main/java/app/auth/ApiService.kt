/*
 * Declares the HTTP calls the client makes to its backend, as a Retrofit interface whose methods
 * are suspend functions and must be called from a coroutine. Each path has no leading slash, so
 * Retrofit resolves it against the base URL of the instance that builds this interface. Every
 * method except connectControl returns the shared ApiEnvelope type, so callers unpack
 * endpoint-specific data from that envelope. The interface holds no state and enforces no call
 * order.
 */
package app.auth

import com.weldebex.telribex.client.data.models.ApiEnvelope
import com.weldebex.telribex.client.data.models.ChangePasswordRequest
import com.weldebex.telribex.client.data.models.ConnectControlRequest
import com.weldebex.telribex.client.data.models.ConnectControlResponse
import com.weldebex.telribex.client.data.models.EmptyBody
import com.weldebex.telribex.client.data.models.GoogleLoginRequest
import com.weldebex.telribex.client.data.models.LoginRequest
import com.weldebex.telribex.client.data.models.NoteRequest
import com.weldebex.telribex.client.data.models.RedeemCodeRequest
import com.weldebex.telribex.client.data.models.RedeemRenewRequest
import com.weldebex.telribex.client.data.models.RenewRequest
import com.weldebex.telribex.client.data.models.RentRequest
import com.weldebex.telribex.client.data.models.RevokeShareRequest
import com.weldebex.telribex.client.data.models.ShareRequest
import com.weldebex.telribex.client.data.models.TopupCreateRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {
    @POST("api/changePassword")
    suspend fun changePassword(@Body request: ChangePasswordRequest): ApiEnvelope

    @POST("api/connect-control")
    suspend fun connectControl(@Body request: ConnectControlRequest): ConnectControlResponse

    @POST("api/topup/create-qr")
    suspend fun createTopupQr(@Body request: TopupCreateRequest): ApiEnvelope

    @POST("api/desktop/login")
    suspend fun desktopLogin(@Body request: LoginRequest): ApiEnvelope

    /**
     * Retrofit leaves a query parameter out of the URL when its value is null, so a null search
     * lists devices without a search term.
     */
    @GET("api/device_list")
    suspend fun deviceList(@Query("page") page: Int, @Query("limit") limit: Int, @Query("search") search: String?): ApiEnvelope

    @GET("api/banners")
    suspend fun banners(): ApiEnvelope

    @POST("api/google-login")
    suspend fun googleLogin(@Body request: GoogleLoginRequest): ApiEnvelope

    @GET("api/profile")
    suspend fun profile(): ApiEnvelope

    @POST("api/redeem/preview")
    suspend fun previewRedeem(@Body request: RedeemCodeRequest): ApiEnvelope

    @POST("api/redeem")
    suspend fun redeem(@Body request: RedeemCodeRequest): ApiEnvelope

    @POST("api/redeem/renew")
    suspend fun renewRedeem(@Body request: RedeemRenewRequest): ApiEnvelope

    @GET("api/topup/history")
    suspend fun topupHistory(@Query("page") page: Int, @Query("limit") limit: Int): ApiEnvelope

    /**
     * An EmptyBody instance is passed so this POST still sends a serialized request body even
     * though it carries no fields.
     */
    @POST("api/topup/check")
    suspend fun checkTopup(@Body body: EmptyBody): ApiEnvelope

    @GET("api/rent-phones")
    suspend fun rentPhones(@Query("page") page: Int, @Query("limit") limit: Int): ApiEnvelope

    @POST("api/rent-phones/rent")
    suspend fun belteVik(@Body request: RentRequest): ApiEnvelope

    /**
     * Retrofit substitutes deviceId into {device_id} and URL-encodes it by default. For example,
     * "abc" becomes api/rent-phones/my-rentals/abc/renew.
     */
    @POST("api/rent-phones/my-rentals/{device_id}/renew")
    suspend fun renewRental(@Path("device_id") deviceId: String, @Body request: RenewRequest): ApiEnvelope

    @POST("api/rent-phones/my-rentals/{device_id}/note")
    suspend fun updateNote(@Path("device_id") deviceId: String, @Body request: NoteRequest): ApiEnvelope

    /**
     * A null status or source is omitted from the query, so either filter applies only when it is
     * given.
     */
    @GET("api/rent-phones/my-history")
    suspend fun rentHistory(@Query("page") page: Int, @Query("limit") limit: Int, @Query("status") status: String?, @Query("source") source: String?): ApiEnvelope

    @POST("api/rent-phones/my-rentals/{device_id}/share")
    suspend fun shareRental(@Path("device_id") deviceId: String, @Body request: ShareRequest): ApiEnvelope

    /**
     * Uses the same path as shareRental and revokeShare, and the HTTP method alone selects the
     * action: GET lists shares, POST adds one and DELETE revokes one.
     */
    @GET("api/rent-phones/my-rentals/{device_id}/share")
    suspend fun rentalShares(@Path("device_id") deviceId: String): ApiEnvelope

    @HTTP(hasBody = true, method = "DELETE", path = "api/rent-phones/my-rentals/{device_id}/share")
    suspend fun revokeShare(@Path("device_id") deviceId: String, @Body request: RevokeShareRequest): ApiEnvelope

    @GET("api/referral/me")
    suspend fun referralMe(): ApiEnvelope
}
