/*
 * Immutable login state holding loading, success and an optional error message. It provides value
 * equality over all three fields, a matching hash and a readable toString. copy$default makes
 * modified copies, taking each field from the old value when its mask bit is set.
 */
package app.login;

import hashing.HashUtils;

import intrinsics.Intrinsics;
import intrinsics.KotlinHelpers;

public final class LoginUi {

    public final boolean loading;

    public final boolean success;

    public final String error;

    public LoginUi(String error, boolean loading, boolean success) {
        this.loading = loading;
        this.success = success;
        this.error = error;
    }

    /**
     * Bit 1 keeps loading, bit 2 keeps success and bit 4 keeps error; a clear bit takes the passed
     * argument instead. For example, mask 3 with error null keeps both flags and drops the error.
     */
    public static LoginUi copy$default(LoginUi loginUi, boolean loading, boolean success, String error, int mask) {
        if ((mask & 1) != 0) {
            loading = loginUi.loading;
        }
        if ((mask & 2) != 0) {
            success = loginUi.success;
        }
        if ((mask & 4) != 0) {
            error = loginUi.error;
        }
        loginUi.getClass();
        return new LoginUi(error, loading, success);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUi)) {
            return false;
        }
        LoginUi loginUi = (LoginUi) obj;
        return this.loading == loginUi.loading && this.success == loginUi.success && Intrinsics.areEqual(this.error, loginUi.error);
    }

    public final int hashCode() {
        int hash = HashUtils.addBoolean(Boolean.hashCode(this.loading) * 31, 31, this.success);
        String str = this.error;
        // A null error contributes 0 to the hash.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginUi(loading=");
        sb.append(this.loading);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", error=");
        return KotlinHelpers.concat(sb, this.error, ")");
    }
}
