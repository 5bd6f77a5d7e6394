package app.update

import androidx.compose.runtime.MutableState
import app.auth.UpdateCheckLambda
import com.weldebex.telribex.client.App
import com.weldebex.telribex.client.data.models.AppUpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UpdateInfoFetcher(app: App, updateState: MutableState<AppUpdateInfo?>) {
    val updateRepo = app.updateRepo
    // UpdateCheckLambda is the IO block itself: it fetches version.json and gives null on failure.
    @Suppress("UNCHECKED_CAST")
    val updateInfo = withContext(Dispatchers.IO, UpdateCheckLambda(updateRepo, null) as suspend CoroutineScope.() -> AppUpdateInfo?)
    // Only offer updates above version code 11 that come with a non-blank download URL.
    if (updateInfo != null && updateInfo.versionCode > 11 && !updateInfo.apkUrl.isNullOrBlank()) {
        updateState.value = updateInfo
    }
}
