package app.topup

import com.weldebex.telribex.client.data.models.TopupQrPayload

/** Kotlin's named copy for the Java AddfundUi, which only has a static masked copy. */
fun AddfundUi.copy(
    amountText: String = this.amountText,
    creating: Boolean = this.creating,
    createError: String? = this.createError,
    qr: TopupQrPayload? = this.qr,
    qrStatus: String? = this.qrStatus,
    expireAtMs: Long = this.expireAtMs,
    nowMs: Long = this.nowMs,
    histLoading: Boolean = this.histLoading,
    histRefreshing: Boolean = this.histRefreshing,
    histLoadingMore: Boolean = this.histLoadingMore,
    histItems: List<*> = this.histItems,
    histPage: Int = this.histPage,
    histTotal: Int = this.histTotal,
): AddfundUi = AddfundUi(
    amountText, creating, createError, qr, qrStatus, expireAtMs, nowMs,
    histLoading, histRefreshing, histLoadingMore, histItems, histPage, histTotal,
)
