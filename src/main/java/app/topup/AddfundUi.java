/*
 * Holds one immutable snapshot of the top-up screen's state: the typed amount, QR creation
 * progress and errors, the QR payload with its status and expiry clock, and history paging flags
 * and rows. AddfundScreen reads the history list, the refreshing flag and createError from it. New
 * states come from copy, which keeps selected fields from a source snapshot. Two helpers derive
 * the amount validation message and QR expiry from the stored fields, and equality and hashing
 * cover all thirteen fields, so an unchanged snapshot compares equal.
 */
package app.topup;

import com.weldebex.telribex.client.data.models.TopupQrPayload;

import hashes.IntHashes;
import intrinsics.Intrinsics;
import outlined.Outlined;
import text.Texts;
import text.TextsJvm;

import java.util.List;

public final class AddfundUi {

    public final String amountText;
    public final boolean creating;
    public final String createError;
    public final TopupQrPayload qr;
    public final String qrStatus;
    /**
     * Expiry is judged against nowMs rather than the system clock, so isQrExpired changes only
     * when a snapshot with a newer nowMs is built.
     */
    public final long expireAtMs;
    public final long nowMs;
    public final boolean histLoading;
    public final boolean histRefreshing;
    public final boolean histLoadingMore;
    public final List histItems;
    public final int histPage;
    public final int histTotal;

    public AddfundUi(String amountText, boolean creating, String createError, TopupQrPayload qr, String qrStatus, long expireAtMs, long nowMs, boolean histLoading, boolean histRefreshing, boolean histLoadingMore, List histItems, int histPage, int histTotal) {
        Intrinsics.checkNotNullParameter(amountText, "amountText");
        Intrinsics.checkNotNullParameter(histItems, "histItems");
        this.amountText = amountText;
        this.creating = creating;
        this.createError = createError;
        this.qr = qr;
        this.qrStatus = qrStatus;
        this.expireAtMs = expireAtMs;
        this.nowMs = nowMs;
        this.histLoading = histLoading;
        this.histRefreshing = histRefreshing;
        this.histLoadingMore = histLoadingMore;
        this.histItems = histItems;
        this.histPage = histPage;
        this.histTotal = histTotal;
    }

    // bit i of mask keeps the i-th field of source instead of the given value
    public static AddfundUi copy(AddfundUi source, String amountText, boolean creating, String createError, TopupQrPayload qr, String qrStatus, long expireAtMs, long nowMs, boolean histLoading, boolean histRefreshing, boolean histLoadingMore, List histItems, int histPage, int histTotal, int mask) {
        // Bits 0 to 12 follow the field order from amountText to histTotal. A mask of 4094 has
        // every bit set except bit 0, so the result keeps all of source's fields except
        // amountText, which comes from the argument.
        String newAmountText = (mask & 1) != 0 ? source.amountText : amountText;
        boolean newCreating = (mask & 2) != 0 ? source.creating : creating;
        String newCreateError = (mask & 4) != 0 ? source.createError : createError;
        TopupQrPayload newQr = (mask & 8) != 0 ? source.qr : qr;
        String newQrStatus = (mask & 16) != 0 ? source.qrStatus : qrStatus;
        long newExpireAtMs = (mask & 32) != 0 ? source.expireAtMs : expireAtMs;
        long newNowMs = (mask & 64) != 0 ? source.nowMs : nowMs;
        boolean newHistLoading = (mask & 128) != 0 ? source.histLoading : histLoading;
        boolean newHistRefreshing = (mask & 256) != 0 ? source.histRefreshing : histRefreshing;
        boolean newHistLoadingMore = (mask & 512) != 0 ? source.histLoadingMore : histLoadingMore;
        List newHistItems = (mask & 1024) != 0 ? source.histItems : histItems;
        int newHistPage = (mask & 2048) != 0 ? source.histPage : histPage;
        int newHistTotal = (mask & 4096) != 0 ? source.histTotal : histTotal;
        return new AddfundUi(newAmountText, newCreating, newCreateError, newQr, newQrStatus, newExpireAtMs, newNowMs, newHistLoading, newHistRefreshing, newHistLoadingMore, newHistItems, newHistPage, newHistTotal);
    }

    /** ยอดเงินที่กรอก หรือ error ถ้ายังไม่ผ่านเกณฑ์ */
    public final String amountError() {
        // Blank input yields no error, so an empty field is not flagged while the user has typed
        // nothing.
        String str = this.amountText;
        if (Texts.isBlank(str)) return null;
        // The trimmed text must parse as an int: "12.5" or "abc" gives the whole-number message,
        // and a value outside int range also fails to parse.
        Integer intOrNull = TextsJvm.toIntOrNull(Texts.trim(str).toString());
        if (intOrNull == null) return "กรอกเป็นตัวเลขจำนวนเต็ม";
        int amount = intOrNull.intValue();
        // The accepted range is 30 to 5000 inclusive: "29" and "5001" return messages, while "30"
        // and "5000" return null.
        if (amount < 30) return "ขั้นต่ำ 30 บาท";
        if (amount > 5000) return "สูงสุด 5000 บาท";
        return null;
    }

    /** QR หมดอายุ (ไม่นับเคสจ่ายแล้ว) */
    public final boolean isQrExpired() {
        // No QR means not expired, and a QR whose status is exactly "paid" is never expired; a
        // null status counts as unpaid.
        if (this.qr != null && !Intrinsics.areEqual(this.qrStatus, "paid")) {
            long expireAt = this.expireAtMs - this.nowMs;
            // Remaining time is clamped at zero and then tested for zero or less, so expiry begins
            // at the exact millisecond: expireAtMs 1000 with nowMs 1000 is already expired.
            if ((expireAt < 0 ? 0L : expireAt) <= 0) return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddfundUi)) {
            return false;
        }
        AddfundUi addfundUi = (AddfundUi) other;
        return Intrinsics.areEqual(this.amountText, addfundUi.amountText) && this.creating == addfundUi.creating && Intrinsics.areEqual(this.createError, addfundUi.createError) && Intrinsics.areEqual(this.qr, addfundUi.qr) && Intrinsics.areEqual(this.qrStatus, addfundUi.qrStatus) && this.expireAtMs == addfundUi.expireAtMs && this.nowMs == addfundUi.nowMs && this.histLoading == addfundUi.histLoading && this.histRefreshing == addfundUi.histRefreshing && this.histLoadingMore == addfundUi.histLoadingMore && Intrinsics.areEqual(this.histItems, addfundUi.histItems) && this.histPage == addfundUi.histPage && this.histTotal == addfundUi.histTotal;
    }

    @Override
    public final int hashCode() {
        // The hash folds each field in declaration order with multiplier 31, treating null fields
        // as 0, and covers the same fields as equals, keeping equal snapshots' hashes equal.
        int hash = Outlined.hashBoolean(this.amountText.hashCode() * 31, 31, this.creating);
        String createError = this.createError;
        int withError = (hash + (createError == null ? 0 : createError.hashCode())) * 31;
        TopupQrPayload qr = this.qr;
        int withQr = (withError + (qr == null ? 0 : qr.hashCode())) * 31;
        String qrStatus = this.qrStatus;
        int withStatus = (withQr + (qrStatus != null ? qrStatus.hashCode() : 0)) * 31;
        int withExpire = Outlined.hashLong(this.expireAtMs, withStatus, 31);
        int withFlags = Outlined.hashBoolean(Outlined.hashBoolean(Outlined.hashBoolean(Outlined.hashLong(this.nowMs, withExpire, 31), 31, this.histLoading), 31, this.histRefreshing), 31, this.histLoadingMore);
        int withItems = (this.histItems.hashCode() + withFlags) * 31;
        int withPage = IntHashes.combine(this.histPage, withItems, 31);
        return Integer.hashCode(this.histTotal) + withPage;
    }

    @Override
    public final String toString() {
        return "AddfundUi(amountText=" + this.amountText + ", creating=" + this.creating + ", createError=" + this.createError + ", qr=" + this.qr + ", qrStatus=" + this.qrStatus + ", expireAtMs=" + this.expireAtMs + ", nowMs=" + this.nowMs + ", histLoading=" + this.histLoading + ", histRefreshing=" + this.histRefreshing + ", histLoadingMore=" + this.histLoadingMore + ", histItems=" + this.histItems + ", histPage=" + this.histPage + ", histTotal=" + this.histTotal + ")";
    }
}
