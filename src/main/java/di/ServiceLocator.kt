package di

import android.content.Context
import app.auth.ApiService
import app.auth.AuthInterceptor
import app.auth.AuthRepository
import app.auth.SessionStore
import app.auth.TelriBexRepository
import app.textinput.UpdateRepository
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Builds the app's network and session objects once per application context: the session store,
 * an OkHttp client carrying [AuthInterceptor], Retrofit on the API base URL, the repositories.
 * The App calls [init] in onCreate; everything else reads [get].
 */
class ServiceLocator private constructor(val context: Context) {
    @JvmField val sessionStore = SessionStore(context)
    @JvmField val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }
    @JvmField val client: OkHttpClient = OkHttpClient.Builder().addInterceptor(AuthInterceptor(sessionStore)).build()
    @JvmField val api: ApiService = Retrofit.Builder()
        .baseUrl(apiBaseUrl())
        .client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(ApiService::class.java)
    @JvmField val updateRepository = UpdateRepository(client, json)
    private val authRepository = AuthRepository(api, sessionStore)
    private val telriBexRepository = TelriBexRepository(api, 0)

    fun authRepository(): AuthRepository = authRepository

    fun telriBexRepository(): TelriBexRepository = telriBexRepository

    companion object {
        /** The API base URL when the system property telribex.api.baseUrl is not set. */
        const val API_BASE_URL = "http://127.0.0.1:8080/"

        @Volatile private var instance: ServiceLocator? = null

        /** The base URL from the setting telribex.api.baseUrl, else [API_BASE_URL]; always ends with "/". */
        @JvmStatic
        fun apiBaseUrl(): String {
            val url = System.getProperty("telribex.api.baseUrl")?.takeIf { it.isNotBlank() } ?: API_BASE_URL
            return if (url.endsWith("/")) url else "$url/"
        }

        /** Builds the objects for this application; a second call with the same application keeps them. */
        @JvmStatic
        @Synchronized
        fun init(context: Context) {
            val app = context.applicationContext ?: context
            if (instance?.context !== app) instance = ServiceLocator(app)
        }

        @JvmStatic
        fun get(): ServiceLocator = instance ?: error("ServiceLocator.init(context) has not been called")
    }
}
