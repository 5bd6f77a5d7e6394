package app.redeem

import com.weldebex.telribex.client.data.models.RedeemPreviewPayload
import com.weldebex.telribex.client.data.models.RedeemRenewPayload
import com.weldebex.telribex.client.data.models.RedeemResultPayload
import com.weldebex.telribex.client.data.models.UserProfile

// Kotlin's named copy for the Java state classes, which only have a static masked copy.

fun ProfileUi.copy(
    loading: Boolean = this.loading,
    user: UserProfile? = this.user,
    error: String? = this.error,
    cpDialogOpen: Boolean = this.cpDialogOpen,
    cpLoading: Boolean = this.cpLoading,
    cpMessage: String? = this.cpMessage,
    cpError: String? = this.cpError,
    rdDialogOpen: Boolean = this.rdDialogOpen,
    rdLoading: Boolean = this.rdLoading,
    rdError: String? = this.rdError,
    rdResult: RedeemResultPayload? = this.rdResult,
    rdTab: Int = this.rdTab,
    rnChecking: Boolean = this.rnChecking,
    rnSubmitting: Boolean = this.rnSubmitting,
    rnError: String? = this.rnError,
    rnInfo: RedeemPreviewPayload? = this.rnInfo,
    rnPicked: String? = this.rnPicked,
    rnResult: RedeemRenewPayload? = this.rnResult,
): ProfileUi = ProfileUi(
    loading, user, error, cpDialogOpen, cpLoading, cpMessage, cpError, rdDialogOpen, rdLoading,
    rdError, rdResult, rdTab, rnChecking, rnSubmitting, rnError, rnInfo, rnPicked, rnResult,
)

fun RedeemHistoryUi.copy(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    loadingMore: Boolean = this.loadingMore,
    items: List<*> = this.items,
    page: Int = this.page,
    total: Int = this.total,
): RedeemHistoryUi = RedeemHistoryUi(loading, refreshing, loadingMore, items, page, total)
