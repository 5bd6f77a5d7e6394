package app.update

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.weldebex.telribex.client.App
import headless.Host

/** The app's root: runs AppContentLambda (theme, then the root screen) in the composition. */
@Composable
fun AppContent(app: App) {
    val context = LocalContext.current
    val owner = LocalViewModelStoreOwner.current
    val host = remember { Host(AppContentLambda(app, 1), context, owner) }
    DisposableEffect(host) {
        host.start()
        onDispose { host.dispose() }
    }
}
