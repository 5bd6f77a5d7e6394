/*
 * Dispatches one of several UI actions chosen by the integer mode, treating its three untyped
 * constructor values as whatever that mode needs and casting them on each call. The modes do these
 * jobs: paste clipboard text into a state, run a callback and clear two flags, drop an entry from
 * the saved paste history, copy a device id, start a login, or pass two string states to a
 * callback. A wrong type for the chosen mode fails with a ClassCastException only when the task is
 * invoked.
 */
package app.call

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.weldebex.telribex.client.data.models.Device
import app.device.util.AppHelpers
import json.JsonList
import kotlinx.coroutines.launch
import app.login.LoginUi
import app.login.LoginViewModel
import app.login.copy
import app.login.performLogin
import app.redeem.RedeemScreens

internal class ClipboardTask(
    private val mode: Int,
    private val stateA: Any,
    private val stateB: Any,
    private val context: Any,
) : () -> Unit {

    override fun invoke() {
        when (mode) {
            0 -> {
                val clipboard = (context as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // An empty clipboard, or a clip whose first item has no text, yields the empty
                // string, and the flag in stateB is still set to true.
                val text = clipboard.primaryClip?.getItemAt(0)?.text?.toString() ?: ""
                (stateA as MutableState<String>).value = text
                (stateB as MutableState<Boolean>).value = true
            }
            1 -> {
                (context as () -> Unit)()
                (stateA as MutableState<Boolean>).value = false
                (stateB as MutableState<Boolean>).value = false
            }
            2 -> {
                val context0 = context as Context
                val selected = stateB as String
                // Removes every history entry equal to the selected text, not just the first, then
                // saves the list to the preferences and mirrors it into the state.
                val updated = RedeemScreens.historyItems(context0).filter { text: String -> text != selected }
                context0.getSharedPreferences("paste_history", Context.MODE_PRIVATE)
                    .edit()
                    .putString("items", JsonList(updated).toString())
                    .apply()
                (stateA as MutableState<List<String>>).value = updated
            }
            3 -> {
                (stateA as MutableState<Boolean>).value = false
                val deviceId = (stateB as Device).device_id
                AppHelpers.copyDeviceId(context as Context, deviceId)
            }
            4 -> {
                val state = stateB as State<LoginUi>
                if (!state.value.loading) {
                    val viewModel = stateA as LoginViewModel
                    val context0 = context as Context
                    // The view model's own state is checked again after the caller's state, and
                    // the compare-and-set loop retries until it installs loading = true on an
                    // unchanged snapshot, so performLogin is launched after the UI already shows
                    // loading with the error cleared.
                    if (!(viewModel.uiState.value as LoginUi).loading) {
                        while (true) {
                            val previous = viewModel.uiState.value as LoginUi
                            if (viewModel.uiState.compareAndSet(previous, previous.copy(loading = true, error = null))) break
                        }
                        viewModel.viewModelScope.launch { viewModel.performLogin(context0) }
                    }
                }
            }
            else -> {
                // The fallback covers every mode outside 0 to 4, including negative values.
                val qValue = (stateA as MutableState<String>).value
                val pValue = (stateB as MutableState<String>).value
                (context as (String, String) -> Unit)(qValue, pValue)
            }
        }
    }
}
