package app.update

import androidx.compose.runtime.MutableState
import app.auth.UpdateCheckLambda
import com.weldebex.telribex.client.App
import com.weldebex.telribex.client.data.models.AppUpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UpdateInfoFetcher(app: App, updateState: MutableState<AppUpdateInfo?>) {
    val updateRepo = app.updateRepo
    val updateInfo = withContext(Dispatchers.IO) { UpdateCheckLambda(updateRepo) }
    // Only offer updates above version code 11 that come with a non-blank download URL.
    if (updateInfo != null && updateInfo.versionCode > 11 && !updateInfo.apkUrl.isNullOrBlank()) {
        updateState.value = updateInfo
    }
}
