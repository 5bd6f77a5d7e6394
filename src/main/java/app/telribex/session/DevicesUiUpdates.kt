package app.telribex.session

import com.weldebex.telribex.client.data.models.Device

/**
 * Writes transform(current) into the device screen state, retrying with a fresh value until no
 * other write came in between (the same compare-and-set loop the Java actions use).
 */
internal inline fun TelriBexViewModel.updateUi(transform: (ManageDevicesUi) -> ManageDevicesUi) {
    while (true) {
        val current = state.value as ManageDevicesUi
        if (state.compareAndSet(current, transform(current))) return
    }
}

/** A copy of this state with the named fields replaced. */
internal fun ManageDevicesUi.copyUi(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    items: List<*> = this.items,
    total: Int = this.total,
    onlineCount: Int = this.onlineCount,
    offlineCount: Int = this.offlineCount,
    error: String? = this.error,
    detailsDevice: Device? = this.detailsDevice,
    renewDevice: Device? = this.renewDevice,
    noteDevice: Device? = this.noteDevice,
    noteSaving: Boolean = this.noteSaving,
    renewInProgress: Boolean = this.renewInProgress,
    refDiscountPercent: Double = this.refDiscountPercent,
    shareRows: List<*> = this.shareRows,
    shareMax: Int = this.shareMax,
    shareLoading: Boolean = this.shareLoading,
    shareSubmitting: Boolean = this.shareSubmitting,
    shareError: String? = this.shareError,
): ManageDevicesUi = ManageDevicesUi(
    loading, refreshing, items, total, onlineCount, offlineCount, error, screenshots, detailsDevice, renewDevice,
    noteDevice, noteSaving, isGridView, renewInProgress, refDiscountPercent, shareDevice, shareRows, shareMax,
    shareLoading, shareSubmitting, shareError,
)

/** The text shown for a failed request (b0.e_2.v is the app's error text helper). */
internal fun errorText(error: Throwable): String = b0.e_2.v(null, error)
