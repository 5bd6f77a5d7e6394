package app.update

import androidx.compose.runtime.MutableState
import app.auth.ApkDownloadLambda
import app.auth.ApkInstaller
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ApkDownloader(
    downloader: ApkInstaller,
    fileName: String,
    downloadState: MutableState<Float>,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>,
) {
    runCatching {
        val file = withContext(Dispatchers.IO) {
            ApkDownloadLambda(fileName, downloader, StateSetterAction(0, downloadState))
        }
        downloader.installApk(file)
    }.onFailure {
        errorMessage.value = it.message ?: "ดาวน์โหลดล้มเหลว ลองใหม่อีกครั้ง"
    }
    isLoading.value = false
}
