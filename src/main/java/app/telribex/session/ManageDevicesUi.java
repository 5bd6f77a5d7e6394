package app.telribex.session;

import com.weldebex.telribex.client.data.models.Device;

import java.util.List;
import java.util.Map;

/**
 * Immutable state of the device management screen. items, screenshots and shareRows must be
 * non-null: the constructor passes them to C3.m_2.f, and hashCode calls their hashCode() directly.
 * error, the Device fields and shareError may be null.
 */
public final class ManageDevicesUi {
    public final boolean loading;
    public final boolean refreshing;
    public final List items;
    public final int total;
    public final int onlineCount;
    public final int offlineCount;
    public final String error;
    /**
     * Looked up by device id and read as DeviceScreenshot values.
     */
    public final Map screenshots;
    public final Device detailsDevice;
    public final Device renewDevice;
    public final Device noteDevice;
    public final boolean noteSaving;
    public final boolean isGridView;
    public final boolean renewInProgress;
    public final double refDiscountPercent;
    public final Device shareDevice;
    public final List shareRows;
    /**
     * Upper bound for shareRows.size(); the share panel offers new input only while the size is
     * below it.
     */
    public final int shareMax;
    public final boolean shareLoading;
    public final boolean shareSubmitting;
    public final String shareError;

    /**
     * The lists and the map are stored as given, so later changes to them show through this
     * object.
     */
    public ManageDevicesUi(boolean loading, boolean refreshing, List items, int total, int onlineCount, int offlineCount, String error, Map screenshots, Device detailsDevice, Device renewDevice, Device noteDevice, boolean noteSaving, boolean isGridView, boolean renewInProgress, double refDiscountPercent, Device shareDevice, List shareRows, int shareMax, boolean shareLoading, boolean shareSubmitting, String shareError) {
        C3.m_2.f(items, "items");
        C3.m_2.f(screenshots, "screenshots");
        C3.m_2.f(shareRows, "shareRows");
        this.loading = loading;
        this.refreshing = refreshing;
        this.items = items;
        this.total = total;
        this.onlineCount = onlineCount;
        this.offlineCount = offlineCount;
        this.error = error;
        this.screenshots = screenshots;
        this.detailsDevice = detailsDevice;
        this.renewDevice = renewDevice;
        this.noteDevice = noteDevice;
        this.noteSaving = noteSaving;
        this.isGridView = isGridView;
        this.renewInProgress = renewInProgress;
        this.refDiscountPercent = refDiscountPercent;
        this.shareDevice = shareDevice;
        this.shareRows = shareRows;
        this.shareMax = shareMax;
        this.shareLoading = shareLoading;
        this.shareSubmitting = shareSubmitting;
        this.shareError = shareError;
    }

    // Each bit of mask keeps the source's value for the matching field
    public static ManageDevicesUi copy$default(ManageDevicesUi source, boolean loading, boolean refreshing, List items, int total, int onlineCount, int offlineCount, String error, Map screenshots, Device detailsDevice, Device renewDevice, Device noteDevice, boolean noteSaving, boolean isGridView, boolean renewInProgress, double refDiscountPercent, Device shareDevice, List shareRows, int shareMax, boolean shareLoading, boolean shareSubmitting, String shareError, int mask) {
        // Bit n keeps field n in declaration order: bit 0 (1) is loading, up to bit 20 (1048576)
        // for shareError. A mask of 0 takes every argument; 2097151 (bits 0–20) returns an equal
        // copy of source; 1048575 replaces only shareError.
        boolean newLoading = (mask & 1) != 0 ? source.loading : loading;
        boolean newRefreshing = (mask & 2) != 0 ? source.refreshing : refreshing;
        List newItems = (mask & 4) != 0 ? source.items : items;
        int newTotal = (mask & 8) != 0 ? source.total : total;
        int newOnlineCount = (mask & 16) != 0 ? source.onlineCount : onlineCount;
        int newOfflineCount = (mask & 32) != 0 ? source.offlineCount : offlineCount;
        String newError = (mask & 64) != 0 ? source.error : error;
        Map newScreenshots = (mask & 128) != 0 ? source.screenshots : screenshots;
        Device newDetailsDevice = (mask & 256) != 0 ? source.detailsDevice : detailsDevice;
        Device newRenewDevice = (mask & 512) != 0 ? source.renewDevice : renewDevice;
        Device newNoteDevice = (mask & 1024) != 0 ? source.noteDevice : noteDevice;
        boolean newNoteSaving = (mask & 2048) != 0 ? source.noteSaving : noteSaving;
        boolean newIsGridView = (mask & 4096) != 0 ? source.isGridView : isGridView;
        boolean newRenewInProgress = (mask & 8192) != 0 ? source.renewInProgress : renewInProgress;
        double newRefDiscountPercent = (mask & 16384) != 0 ? source.refDiscountPercent : refDiscountPercent;
        // Bits 15 to 20 cover the share fields. A new field needs the next bit, 2097152, and the
        // same place in equals, hashCode and toString.
        Device newShareDevice = (32768 & mask) != 0 ? source.shareDevice : shareDevice;
        List newShareRows = (65536 & mask) != 0 ? source.shareRows : shareRows;
        int newShareMax = (131072 & mask) != 0 ? source.shareMax : shareMax;
        boolean newShareLoading = (262144 & mask) != 0 ? source.shareLoading : shareLoading;
        boolean newShareSubmitting = (524288 & mask) != 0 ? source.shareSubmitting : shareSubmitting;
        String newShareError = (mask & 1048576) != 0 ? source.shareError : shareError;
        // Forces a NullPointerException for a null source even when mask is 0 and no field was
        // read from it.
        source.getClass();
        // Repeats the non-null checks on the resolved values, which may come from either source or
        // the arguments.
        C3.m_2.f(newItems, "items");
        C3.m_2.f(newScreenshots, "screenshots");
        C3.m_2.f(newShareRows, "shareRows");
        return new ManageDevicesUi(newLoading, newRefreshing, newItems, newTotal, newOnlineCount, newOfflineCount, newError, newScreenshots, newDetailsDevice, newRenewDevice, newNoteDevice, newNoteSaving, newIsGridView, newRenewInProgress, newRefDiscountPercent, newShareDevice, newShareRows, newShareMax, newShareLoading, newShareSubmitting, newShareError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageDevicesUi)) {
            return false;
        }
        ManageDevicesUi manageDevicesUi = (ManageDevicesUi) obj;
        // Compares all 21 fields. Double.compare treats NaN as equal to NaN and 0.0 as different
        // from -0.0, unlike ==.
        return this.loading == manageDevicesUi.loading && this.refreshing == manageDevicesUi.refreshing && C3.m_2.a(this.items, manageDevicesUi.items) && this.total == manageDevicesUi.total && this.onlineCount == manageDevicesUi.onlineCount && this.offlineCount == manageDevicesUi.offlineCount && C3.m_2.a(this.error, manageDevicesUi.error) && C3.m_2.a(this.screenshots, manageDevicesUi.screenshots) && C3.m_2.a(this.detailsDevice, manageDevicesUi.detailsDevice) && C3.m_2.a(this.renewDevice, manageDevicesUi.renewDevice) && C3.m_2.a(this.noteDevice, manageDevicesUi.noteDevice) && this.noteSaving == manageDevicesUi.noteSaving && this.isGridView == manageDevicesUi.isGridView && this.renewInProgress == manageDevicesUi.renewInProgress && Double.compare(this.refDiscountPercent, manageDevicesUi.refDiscountPercent) == 0 && C3.m_2.a(this.shareDevice, manageDevicesUi.shareDevice) && C3.m_2.a(this.shareRows, manageDevicesUi.shareRows) && this.shareMax == manageDevicesUi.shareMax && this.shareLoading == manageDevicesUi.shareLoading && this.shareSubmitting == manageDevicesUi.shareSubmitting && C3.m_2.a(this.shareError, manageDevicesUi.shareError);
    }

    @Override
    public final int hashCode() {
        // Folds all 21 fields in declaration order with factor 31, with null references adding 0;
        // the last field is added without a final multiply. Any field compared in equals must be
        // folded here too.
        int combineBoolean = l.a_2.b(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        int hashTotal = m.i_2.a(this.total, (this.items.hashCode() + combineBoolean) * 31, 31);
        int hashOnline = m.i_2.a(this.onlineCount, hashTotal, 31);
        int hashOffline = m.i_2.a(this.offlineCount, hashOnline, 31);
        String str = this.error;
        int hashCode = (hashOffline + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode2 = (this.screenshots.hashCode() + hashCode) * 31;
        Device device = this.detailsDevice;
        int hashCode3 = (hashCode2 + (device == null ? 0 : device.hashCode())) * 31;
        Device device2 = this.renewDevice;
        int hashCode4 = (hashCode3 + (device2 == null ? 0 : device2.hashCode())) * 31;
        Device device3 = this.noteDevice;
        int combineBoolean2 = l.a_2.b(l.a_2.b(l.a_2.b((hashCode4 + (device3 == null ? 0 : device3.hashCode())) * 31, 31, this.noteSaving), 31, this.isGridView), 31, this.renewInProgress);
        // Double.hashCode follows the same NaN and signed-zero rule as Double.compare in equals.
        int hashDiscount = (Double.hashCode(this.refDiscountPercent) + combineBoolean2) * 31;
        Device device4 = this.shareDevice;
        int hashShareDevice = (hashDiscount + (device4 == null ? 0 : device4.hashCode())) * 31;
        int hashShareRows = (this.shareRows.hashCode() + hashShareDevice) * 31;
        int combineBoolean3 = l.a_2.b(l.a_2.b(m.i_2.a(this.shareMax, hashShareRows, 31), 31, this.shareLoading), 31, this.shareSubmitting);
        String str2 = this.shareError;
        return combineBoolean3 + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order, e.g. ManageDevicesUi(loading=false, refreshing=true,
     * ...); null values print as null.
     */
    @Override
    public final String toString() {
        boolean loading = this.loading;
        boolean refreshing = this.refreshing;
        List items = this.items;
        int total = this.total;
        int onlineCount = this.onlineCount;
        int offlineCount = this.offlineCount;
        String error = this.error;
        Map screenshots = this.screenshots;
        Device detailsDevice = this.detailsDevice;
        Device renewDevice = this.renewDevice;
        Device noteDevice = this.noteDevice;
        boolean noteSaving = this.noteSaving;
        boolean isGridView = this.isGridView;
        boolean renewInProgress = this.renewInProgress;
        double refDiscountPercent = this.refDiscountPercent;
        Device shareDevice = this.shareDevice;
        List shareRows = this.shareRows;
        int shareMax = this.shareMax;
        boolean shareLoading = this.shareLoading;
        boolean shareSubmitting = this.shareSubmitting;
        String shareError = this.shareError;
        StringBuilder sb = new StringBuilder("ManageDevicesUi(loading=");
        sb.append(loading);
        sb.append(", refreshing=");
        sb.append(refreshing);
        sb.append(", items=");
        sb.append(items);
        sb.append(", total=");
        sb.append(total);
        sb.append(", onlineCount=");
        sb.append(onlineCount);
        sb.append(", offlineCount=");
        sb.append(offlineCount);
        sb.append(", error=");
        sb.append(error);
        sb.append(", screenshots=");
        sb.append(screenshots);
        sb.append(", detailsDevice=");
        sb.append(detailsDevice);
        sb.append(", renewDevice=");
        sb.append(renewDevice);
        sb.append(", noteDevice=");
        sb.append(noteDevice);
        sb.append(", noteSaving=");
        sb.append(noteSaving);
        sb.append(", isGridView=");
        sb.append(isGridView);
        sb.append(", renewInProgress=");
        sb.append(renewInProgress);
        sb.append(", refDiscountPercent=");
        sb.append(refDiscountPercent);
        sb.append(", shareDevice=");
        sb.append(shareDevice);
        sb.append(", shareRows=");
        sb.append(shareRows);
        sb.append(", shareMax=");
        sb.append(shareMax);
        sb.append(", shareLoading=");
        sb.append(shareLoading);
        sb.append(", shareSubmitting=");
        sb.append(shareSubmitting);
        sb.append(", shareError=");
        sb.append(shareError);
        sb.append(")");
        return sb.toString();
    }
}
