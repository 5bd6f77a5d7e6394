package app.actions

import androidx.lifecycle.viewModelScope
import app.redeem.ProfileUi
import app.redeem.ProfileViewModel
import app.redeem.RedeemWithErrorReport
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Two-argument callback on a view model, chosen by kind. Kind 1, the one RedeemScreens builds, is
 * the change-password submit of the ProfileViewModel in target: called with the current and the
 * new password, it marks the change as running, clears the last message and error, and starts
 * the request.
 */
class RenewableDeviceCallback(private val kind: Int, private val target: Any?) : B3.e_2 {
    override fun j(p0: Any?, p1: Any?): Any? {
        val viewModel = target as ProfileViewModel
        val currentPassword = p0 as String
        val newPassword = p1 as String
        // Mask 262031 clears cpLoading, cpMessage and cpError: cpLoading becomes true, the other
        // two null.
        viewModel.state.update {
            ProfileUi.copy(it as ProfileUi, false, null, null, false, true, null, null, false, false, null, null, 0,
                false, false, null, null, null, null, 262031)
        }
        viewModel.viewModelScope.launch { RedeemWithErrorReport(viewModel, currentPassword, newPassword, null)(this) }
        return kotlin.Unit
    }
}
