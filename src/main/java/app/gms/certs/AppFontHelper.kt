/*
 * Loads fonts for Compose and emoji metadata for EmojiCompat, finds the credential provider
 * declared in the app's own manifest, and checks package signatures against a list of allowed
 * certificates. Font loading turns a ResourceFont into a Typeface, either by suspending on a
 * callback or synchronously according to its loading strategy, and then applies the font's
 * variation settings. The companion keeps one shared instance made on the first getInstance call,
 * which also records the application context in ErrorCallbackImpl. The signature checks are static
 * and need only a PackageInfo.
 */
package app.gms.certs

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.util.TypedValue
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.ResourceFont
import androidx.credentials.CredentialProvider
import androidx.emoji2.text.EmojiCompat
import checks.BalanceState
import emoji.BackgroundThreadFactory
import fonts.FontResources
import java.util.ArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine
import typeface.TypefaceUtils
import app.textinput.UpdateRepository

class AppFontHelper(context: Context, kind: Int) : EmojiCompat.MetadataRepoLoader {

    // Kind 2 keeps the given context; every other kind keeps the application context.
    val context: Context = if (kind == 2) context else context.applicationContext

    override fun load(loaderCallback: EmojiCompat.MetadataRepoLoaderCallback) {
        val threadFactory = BackgroundThreadFactory("EmojiCompatInitializer")
        // There are zero core threads and at most one worker, and with core timeout allowed, an
        // idle thread ends after 15 seconds.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), threadFactory)
        executor.allowCoreThreadTimeOut(true)
        // The work runs on that single background thread, not on the caller's.
        executor.execute(org.webrtc.h_2(this, loaderCallback, executor, 2))
    }

    suspend fun loadFontSuspend(font: ResourceFont): Typeface? {
        if (font is ResourceFont) {
            // Suspends until cont is completed through the callback, and cancelling the caller
            // also cancels the wait.
            val loaded = suspendCancellableCoroutine<Typeface> { cont ->
                val callback = UpdateRepository(cont, 5, font)
                if (context.isRestricted) {
                    // -4: loading is refused for a restricted context
                    callback.notifyFailure(-4)
                } else {
                    FontResources.load(context, font.resId, TypedValue(), callback)
                }
            }
            // Variation settings are applied after loading, just as in loadFontSync.
            return TypefaceUtils.applyVariationSettings(loaded, font.variationSettings, context)
        }
        throw IllegalArgumentException("Unknown font type: $font")
    }

    @OptIn(ExperimentalTextApi::class)
    fun loadFontSync(font: ResourceFont): Typeface? {
        var typeface: Typeface? = null
        if (font is ResourceFont) {
            val loadingStrategy = font.loadingStrategy
            // With Blocking, a load failure is thrown to the caller.
            val typeface2: Typeface? = if (loadingStrategy == FontLoadingStrategy.Blocking) {
                val context = context
                TypefaceUtils.loadResourceFont(font, context)
            } else if (loadingStrategy == FontLoadingStrategy.OptionalLocal) {
                // With OptionalLocal, any failure becomes null, and that null is still passed to
                // applyVariationSettings.
                runCatching { TypefaceUtils.loadResourceFont(font, context) }.getOrNull()
            } else if (loadingStrategy == FontLoadingStrategy.Async) {
                // Async fonts are refused here, and loadFontSuspend is the suspending path.
                throw UnsupportedOperationException("Unsupported Async font load path")
            } else {
                throw IllegalArgumentException("Unknown loading type " + font.loadingStrategy)
            }

            typeface = TypefaceUtils.applyVariationSettings(typeface2, font.variationSettings, context)
        }
        return typeface
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun findAvailableProvider(): CredentialProvider? {
        val context = context
        // 132 = GET_SERVICES | GET_META_DATA
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 132)
        val list = ArrayList<String>()
        // A null services array yields no keys, and a service without metadata or without the key
        // is skipped.
        packageInfo.services?.forEach { service ->
            val metaData = service.metaData
            if (metaData != null) {
                val key = metaData.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
                if (key != null) {
                    list.add(key)
                }
            }
        }

        val classNames = list.toList()
        if (classNames.isEmpty()) {
            return null
        }
        var availableProvider: CredentialProvider? = null
        // Each class is loaded by name and built through a public constructor that takes a
        // Context.
        classNames.forEach { className: String ->
            try {
                val clazz = Class.forName(className);
                val declaredConstructor = clazz.getConstructor(Context::class.java);
                val newInstance = declaredConstructor.newInstance(context);
                val provider = newInstance as CredentialProvider
                if (provider.isAvailableOnDevice()) {
                    // More than one available provider: none is chosen.
                    if (availableProvider != null) return null
                    availableProvider = provider
                }
            } catch (e: Throwable) {
                // Providers that cannot be created or queried are skipped.
            }
        }
        // This is null when no provider reports being available.
        return availableProvider;
    }

    companion object {
        var instance: AppFontHelper? = null

        @JvmStatic
        fun getInstance(context: Context): AppFontHelper {
            BalanceState.checkNotNull(context)
            // Locking on the class object makes the check-and-create happen once across threads.
            synchronized(AppFontHelper::class.java) {
                if (instance == null) {
                    // ErrorCallbackImpl.appContext is set only while it is still null, so the
                    // first context recorded is kept.
                    synchronized(ErrorCallbackImpl::class.java) {
                        if (ErrorCallbackImpl.appContext == null) {
                            ErrorCallbackImpl.appContext = context.applicationContext
                        }
                    }
                    // Kind 0 makes the helper keep the application context, not the caller's.
                    instance = AppFontHelper(context, 0)
                }
            }
            return instance!!
        }

        @JvmStatic
        fun findMatchingSignature(info: PackageInfo, vararg certificates: SignedCertificate): SignedCertificate? {
            info.signatures?.let { signatures ->
                if (signatures.size != 1) return null;
                val certificate = ByteArrayCertificate(signatures[0].toByteArray())
                for (candidate in certificates) {
                    // The match uses ==, which calls the candidate's equals.
                    if (candidate == certificate) return candidate;
                }
            }
            return null;
        }

        @JvmStatic
        fun isKnownSignature(info: PackageInfo?, matchAllCertificates: Boolean): Boolean {
            var matchAll = matchAllCertificates
            // Play Store and Play services are matched against all certificates only when
            // installed as system apps (FLAG_SYSTEM | FLAG_UPDATED_SYSTEM_APP).
            if (matchAll && info != null &&
                ("com.android.vending" == info.packageName || "com.google.android.gms" == info.packageName)
            ) {
                val applicationInfo = info.applicationInfo
                // For example, a copy with neither flag set is checked against the first
                // certificate only.
                matchAll = applicationInfo != null && (applicationInfo.flags and 0x81) != 0
            }

            if (info != null && info.signatures != null) {
                val certificates = AllowedCertificates.ALLOWED_CERTS
                val signature = if (matchAll) {
                    findMatchingSignature(info, *certificates)
                } else {
                    // When matchAll is false, only the first allowed certificate is tried.
                    findMatchingSignature(info, certificates[0])
                }
                if (signature != null) {
                    return true;
                }
            }
            return false;
        }
    }
}
