/*
 * Downloads the named APK on the IO dispatcher, reporting progress through a StateSetterAction
 * over downloadState, then installs it. Failures go to errorMessage instead of propagating.
 */
package app.update

import M.e0_2
import app.auth.ApkDownloadLambda
import app.auth.ApkInstaller
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Downloads the APK with progress and installs it, as the coroutine block UpdateInstallAction launches. */
class ApkDownloader(
    private val downloader: ApkInstaller,
    private val fileName: String,
    private val downloadState: e0_2,
    private val errorMessage: e0_2,
    private val isLoading: e0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // runCatching keeps a download or install exception from escaping the coroutine that runs this
    // block.
    runCatching {
        @Suppress("UNCHECKED_CAST")
        val file = withContext(Dispatchers.IO, ApkDownloadLambda(fileName, downloader, StateSetterAction(0, downloadState), null) as suspend CoroutineScope.() -> File)
        downloader.installApk(file)
    }.onFailure {
        // A failure whose message is null still shows the fixed fallback text.
        errorMessage.value = it.message ?: "ดาวน์โหลดล้มเหลว ลองใหม่อีกครั้ง"
    }
    // This runs after both success and failure, so the loading flag is cleared in either case.
    isLoading.value = false
} }
