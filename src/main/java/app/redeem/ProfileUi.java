/*
 * Immutable value holding everything the profile screen shows: a top-level loading flag, user and
 * error, then fields grouped under the cp, rd and rn prefixes. ProfileViewModel never edits it in
 * place; it builds each next state with copy, whose bit mask decides which fields keep their old
 * values. equals and hashCode both cover all eighteen fields, so two states with the same contents
 * compare equal and hash alike. toString prints every field by name.
 */
package app.redeem;

import com.weldebex.telribex.client.data.models.RedeemPreviewPayload;
import com.weldebex.telribex.client.data.models.RedeemRenewPayload;
import com.weldebex.telribex.client.data.models.RedeemResultPayload;
import com.weldebex.telribex.client.data.models.UserProfile;

import hashing.HashOutlines;
import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;

public final class ProfileUi {

    /**
     * ProfileViewModel starts with loading true and every other field null, false or 0.
     */
    public final boolean loading;
    public final UserProfile user;
    public final String error;

    /**
     * The cp group sits between error and rdDialogOpen in equals and hashCode, matching mask bits
     * 8 to 64.
     */
    public final boolean cpDialogOpen;
    public final boolean cpLoading;
    public final String cpMessage;
    public final String cpError;

    /**
     * The rd group uses mask bits 128 to 2048; dismissRedeemDialog replaces only rdResult, bit
     * 1024.
     */
    public final boolean rdDialogOpen;
    public final boolean rdLoading;
    public final String rdError;
    public final RedeemResultPayload rdResult;
    /**
     * rdTab is the only int field; it starts at 0 and equals compares it with ==.
     */
    public final int rdTab;

    /**
     * The rn group uses mask bits 4096 to 131072; dismissRenewDialog replaces only rnResult, the
     * highest bit.
     */
    public final boolean rnChecking;
    public final boolean rnSubmitting;
    public final String rnError;
    public final RedeemPreviewPayload rnInfo;
    public final String rnPicked;
    public final RedeemRenewPayload rnResult;

    /**
     * Fields are assigned as given with no null checks, so every reference field may be null.
     */
    public ProfileUi(boolean loading, UserProfile user, String error, boolean cpDialogOpen, boolean cpLoading, String cpMessage, String cpError, boolean rdDialogOpen, boolean rdLoading, String rdError, RedeemResultPayload rdResult, int rdTab, boolean rnChecking, boolean rnSubmitting, String rnError, RedeemPreviewPayload rnInfo, String rnPicked, RedeemRenewPayload rnResult) {
        this.loading = loading;
        this.user = user;
        this.error = error;
        this.cpDialogOpen = cpDialogOpen;
        this.cpLoading = cpLoading;
        this.cpMessage = cpMessage;
        this.cpError = cpError;
        this.rdDialogOpen = rdDialogOpen;
        this.rdLoading = rdLoading;
        this.rdError = rdError;
        this.rdResult = rdResult;
        this.rdTab = rdTab;
        this.rnChecking = rnChecking;
        this.rnSubmitting = rnSubmitting;
        this.rnError = rnError;
        this.rnInfo = rnInfo;
        this.rnPicked = rnPicked;
        this.rnResult = rnResult;
    }

    // Each set bit in mask keeps the existing value of the matching field, in declaration order.
    public static ProfileUi copy(ProfileUi profileUi, boolean loading, UserProfile user, String error, boolean cpDialogOpen, boolean cpLoading, String cpMessage, String cpError, boolean rdDialogOpen, boolean rdLoading, String rdError, RedeemResultPayload rdResult, int rdTab, boolean rnChecking, boolean rnSubmitting, String rnError, RedeemPreviewPayload rnInfo, String rnPicked, RedeemRenewPayload rnResult, int mask) {
        // Bit values run from 1 for loading to 131072 for rnResult. A mask of 262143 keeps all
        // eighteen fields, and 0 takes every argument. ProfileViewModel's 262138 is 262143 minus 1
        // and 4, so only loading and error come from the arguments.
        boolean newLoading = (mask & 1) != 0 ? profileUi.loading : loading;
        UserProfile newUser = (mask & 2) != 0 ? profileUi.user : user;
        String newError = (mask & 4) != 0 ? profileUi.error : error;
        boolean newCpDialogOpen = (mask & 8) != 0 ? profileUi.cpDialogOpen : cpDialogOpen;
        boolean newCpLoading = (mask & 16) != 0 ? profileUi.cpLoading : cpLoading;
        String newCpMessage = (mask & 32) != 0 ? profileUi.cpMessage : cpMessage;
        String newCpError = (mask & 64) != 0 ? profileUi.cpError : cpError;
        boolean newRdDialogOpen = (mask & 128) != 0 ? profileUi.rdDialogOpen : rdDialogOpen;
        boolean newRdLoading = (mask & 256) != 0 ? profileUi.rdLoading : rdLoading;
        String newRdError = (mask & 512) != 0 ? profileUi.rdError : rdError;
        RedeemResultPayload newRdResult = (mask & 1024) != 0 ? profileUi.rdResult : rdResult;
        int newRdTab = (mask & 2048) != 0 ? profileUi.rdTab : rdTab;
        boolean newRnChecking = (mask & 4096) != 0 ? profileUi.rnChecking : rnChecking;
        boolean newRnSubmitting = (mask & 8192) != 0 ? profileUi.rnSubmitting : rnSubmitting;
        String newRnError = (mask & 16384) != 0 ? profileUi.rnError : rnError;
        RedeemPreviewPayload newRnInfo = (mask & 32768) != 0 ? profileUi.rnInfo : rnInfo;
        String newRnPicked = (mask & 65536) != 0 ? profileUi.rnPicked : rnPicked;
        RedeemRenewPayload newRnResult = (mask & 131072) != 0 ? profileUi.rnResult : rnResult;
        // Dereferencing profileUi makes a null source fail with NullPointerException even when
        // mask is 0 and none of its fields was read.
        profileUi.getClass();
        return new ProfileUi(newLoading, newUser, newError, newCpDialogOpen, newCpLoading, newCpMessage, newCpError, newRdDialogOpen, newRdLoading, newRdError, newRdResult, newRdTab, newRnChecking, newRnSubmitting, newRnError, newRnInfo, newRnPicked, newRnResult);
    }

    /**
     * Fields are compared in declaration order and the first difference returns false. Booleans
     * and rdTab use ==; references use Intrinsics.areEqual, which counts two nulls as equal and
     * otherwise calls equals on the left value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUi)) {
            return false;
        }
        ProfileUi profileUi = (ProfileUi) obj;
        if (this.loading != profileUi.loading) {
            return false;
        }
        // user is compared by its own equals, so what counts as the same user depends on
        // UserProfile.
        if (!Intrinsics.areEqual(this.user, profileUi.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, profileUi.error)) {
            return false;
        }
        if (this.cpDialogOpen != profileUi.cpDialogOpen) {
            return false;
        }
        if (this.cpLoading != profileUi.cpLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpMessage, profileUi.cpMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpError, profileUi.cpError)) {
            return false;
        }
        if (this.rdDialogOpen != profileUi.rdDialogOpen) {
            return false;
        }
        if (this.rdLoading != profileUi.rdLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rdError, profileUi.rdError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rdResult, profileUi.rdResult)) {
            return false;
        }
        if (this.rdTab != profileUi.rdTab) {
            return false;
        }
        if (this.rnChecking != profileUi.rnChecking) {
            return false;
        }
        if (this.rnSubmitting != profileUi.rnSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rnError, profileUi.rnError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rnInfo, profileUi.rnInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rnPicked, profileUi.rnPicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rnResult, profileUi.rnResult)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31; null references add 0 and int
     * overflow wraps silently. Every field that equals compares feeds the hash, so equal states
     * hash alike. For example, loading true gives 1231 times 31, which is 38161; a null user then
     * adds 0, and that total times 31 is 1182991.
     */
    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        UserProfile userProfile = this.user;
        int userHash = (loadingHash + (userProfile == null ? 0 : userProfile.hashCode())) * 31;
        String errorText = this.error;
        // Booleans are folded by Outlines.addBooleanHash and rdTab by HashOutlines.addIntHash,
        // each given the running total and 31.
        int cpFlagsHash = Outlines.addBooleanHash(Outlines.addBooleanHash((userHash + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.cpDialogOpen), 31, this.cpLoading);
        String cpMessageText = this.cpMessage;
        int cpMessageHash = (cpFlagsHash + (cpMessageText == null ? 0 : cpMessageText.hashCode())) * 31;
        String cpErrorText = this.cpError;
        int rdFlagsHash = Outlines.addBooleanHash(Outlines.addBooleanHash((cpMessageHash + (cpErrorText == null ? 0 : cpErrorText.hashCode())) * 31, 31, this.rdDialogOpen), 31, this.rdLoading);
        String rdErrorText = this.rdError;
        int rdErrorHash = (rdFlagsHash + (rdErrorText == null ? 0 : rdErrorText.hashCode())) * 31;
        RedeemResultPayload redeemResultPayload = this.rdResult;
        int rnFlagsHash = Outlines.addBooleanHash(Outlines.addBooleanHash(HashOutlines.addIntHash(this.rdTab, (rdErrorHash + (redeemResultPayload == null ? 0 : redeemResultPayload.hashCode())) * 31, 31), 31, this.rnChecking), 31, this.rnSubmitting);
        String rnErrorText = this.rnError;
        int rnErrorHash = (rnFlagsHash + (rnErrorText == null ? 0 : rnErrorText.hashCode())) * 31;
        RedeemPreviewPayload redeemPreviewPayload = this.rnInfo;
        int rnInfoHash = (rnErrorHash + (redeemPreviewPayload == null ? 0 : redeemPreviewPayload.hashCode())) * 31;
        String rnPickedText = this.rnPicked;
        int rnPickedHash = (rnInfoHash + (rnPickedText == null ? 0 : rnPickedText.hashCode())) * 31;
        RedeemRenewPayload redeemRenewPayload = this.rnResult;
        // The last field is added without a further multiply by 31.
        return rnPickedHash + (redeemRenewPayload != null ? redeemRenewPayload.hashCode() : 0);
    }

    /**
     * user and the three payload fields print through their own toString, and null fields print as
     * null.
     */
    @Override
    public final String toString() {
        return "ProfileUi(loading=" + this.loading + ", user=" + this.user + ", error=" + this.error + ", cpDialogOpen=" + this.cpDialogOpen + ", cpLoading=" + this.cpLoading + ", cpMessage=" + this.cpMessage + ", cpError=" + this.cpError + ", rdDialogOpen=" + this.rdDialogOpen + ", rdLoading=" + this.rdLoading + ", rdError=" + this.rdError + ", rdResult=" + this.rdResult + ", rdTab=" + this.rdTab + ", rnChecking=" + this.rnChecking + ", rnSubmitting=" + this.rnSubmitting + ", rnError=" + this.rnError + ", rnInfo=" + this.rnInfo + ", rnPicked=" + this.rnPicked + ", rnResult=" + this.rnResult + ")";
    }
}
